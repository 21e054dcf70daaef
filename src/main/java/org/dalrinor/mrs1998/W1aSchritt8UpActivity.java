package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Last Strategie screen and counterpart of W1aSchritt8Activity. With no Forward button the chain
 * ends here, and only Back, Down, Startseite and Uebersicht lead away.
 */
public class W1aSchritt8UpActivity extends AppCompatActivity {

    // Initialisierung der Buttons
    private Button buttonW1aSchritt8StrategieStartseite;
    private Button buttonW1aSchritt8StrategieUebersicht;
    private Button buttonW1aSchritt8StrategieBack;
    private Button buttonW1aSchritt8StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before the lookups, because findViewById only searches views that are
        // already inflated.
        setContentView(R.layout.activityw1aschritt8up);

        // Zuordnung wo welche Buttonbezeichnung steht
        buttonW1aSchritt8StrategieStartseite = findViewById(R.id.buttonW1aSchritt8StrategieStartseite);
        buttonW1aSchritt8StrategieUebersicht = findViewById(R.id.buttonW1aSchritt8StrategieUebersicht);
        buttonW1aSchritt8StrategieBack = findViewById(R.id.buttonW1aSchritt8StrategieBack);
        // Only four ids are looked up. Each must exist in this layout, or its setOnClickListener
        // call below throws a NullPointerException.
        buttonW1aSchritt8StrategieDown = findViewById(R.id.buttonW1aSchritt8StrategieDown);

        // Wird ausgeführt oder reagiert wenn Button (Startseite) gedrückt wird
        buttonW1aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieStartseite(); // springt hier hin
                finish(); // Activity wird beendet
            }
        });

        // Wird ausgeführt oder reagiert wenn Button (Übersicht) gedrückt wird
        buttonW1aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieUebersicht(); // springt hier hin
                finish(); // Activity wird beendet
            }
        });

        // Wird ausgeführt oder reagiert wenn Button (<) gedrückt wird
        buttonW1aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieBack(); // springt hier hin
                finish(); // Activity wird beendet
            }
        });

        // Wird ausgeführt oder reagiert wenn Button (v) gedrückt wird
        buttonW1aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieDown(); // springt hier hin
                // Down and the Up button of W1aSchritt8Activity point at each other, and they are
                // the only link between the two step 8 screens.
                finish(); // Activity wird beendet
            }
        });
    }

    // hier springt es hin wenn bei "ButtonW1aSchritt8StrategieStartseite" gedrückt wird
    protected void startActivityW1aSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class); // springt in die Klasse Startseite
        startActivity(intent);
    }
    // hier springt es hin wenn bei "ButtonW1aSchritt8StrategieUebersicht" gedrückt wird
    protected void startActivityW1aSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class); // springt in die Klasse UebersichtActivity
        startActivity(intent);
    }
    // hier springt es hin wenn bei "ButtonW1aSchritt8StrategieBack" gedrückt wird
    protected void startActivityW1aSchritt8StrategieBack() {
        // Back stays in the Strategie chain at step 7, whose Forward button opens this screen.
        Intent intent = new Intent(this, W1aSchritt7UpActivity.class); // springt in die Klasse W1aSchritt7UpActivity
        startActivity(intent);
    }
    // hier springt es hin wenn bei "ButtonW1aSchritt8StrategieDown" gedrückt wird
    protected void startActivityW1aSchritt8StrategieDown() {
        // This is an explicit intent, so the class must be declared in the manifest, or
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, W1aSchritt8Activity.class); // springt in die Klasse W1aSchritt8Activity
        startActivity(intent);
    }
}
