package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Strategie screen of step 6. It mirrors W1aSchritt6Activity with Down in place of Up. Back and
 * Forward move only along the Strategie screens of steps 5 and 7.
 */
public class W1aSchritt6UpActivity extends AppCompatActivity {

    // Initialisierung der Buttons
    private Button buttonW1aSchritt6StrategieStartseite;
    private Button buttonW1aSchritt6StrategieUebersicht;
    private Button buttonW1aSchritt6StrategieBack;
    private Button buttonW1aSchritt6StrategieDown;
    private Button buttonW1aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which only see views of a layout that is
        // already set.
        setContentView(R.layout.activityw1aschritt6up);

        // Zuordnung wo welche Buttonbezeichnung steht
        buttonW1aSchritt6StrategieStartseite = findViewById(R.id.buttonW1aSchritt6StrategieStartseite);
        buttonW1aSchritt6StrategieUebersicht = findViewById(R.id.buttonW1aSchritt6StrategieUebersicht);
        buttonW1aSchritt6StrategieBack = findViewById(R.id.buttonW1aSchritt6StrategieBack);
        buttonW1aSchritt6StrategieDown = findViewById(R.id.buttonW1aSchritt6StrategieDown);
        // All five ids must exist in this layout. A missing one leaves its field null, and
        // onCreate fails at that field's setOnClickListener call.
        buttonW1aSchritt6StrategieForward = findViewById(R.id.buttonW1aSchritt6StrategieForward);

        // Wird ausgeführt oder reagiert wenn Button (Startseite) gedrückt wird
        buttonW1aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieStartseite(); // springt hier hin
                finish(); // Activity wird beendet
            }
        });

        // Wird ausgeführt oder reagiert wenn Button (Übersicht) gedrückt wird
        buttonW1aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieUebersicht(); // springt hier hin
                finish(); // Activity wird beendet
            }
        });

        // Wird ausgeführt oder reagiert wenn Button (<) gedrückt wird
        buttonW1aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieBack(); // springt hier hin
                // Finishing after every jump means paging back and forth does not add screens to
                // the back stack.
                finish(); // Activity wird beendet
            }
        });

        // Wird ausgeführt oder reagiert wenn Button (v) gedrückt wird
        buttonW1aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieDown(); // springt hier hin
                finish(); // Activity wird beendet
            }
        });

        // Wird ausgeführt oder reagiert wenn Button (>) gedrückt wird
        buttonW1aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieForward(); // springt hier hin
                finish(); // Activity wird beendet
            }
        });
    }

    // hier springt es hin wenn bei "ButtonW1aSchritt6StrategieStartseite" gedrückt wird
    protected void startActivityW1aSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class); // springt in die Klasse Startseite
        startActivity(intent);
    }
    // hier springt es hin wenn bei "ButtonW1aSchritt6StrategieUebersicht" gedrückt wird
    protected void startActivityW1aSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class); // springt in die Klasse UebersichtActivity
        startActivity(intent);
    }
    // hier springt es hin wenn bei "ButtonW1aSchritt6StrategieBack" gedrückt wird
    protected void startActivityW1aSchritt6StrategieBack() {
        // Back goes to the Strategie screen of step 5, whose Forward button in turn sends the user
        // here.
        Intent intent = new Intent(this, W1aSchritt5UpActivity.class); // springt in die Klasse W1aSchritt5UpActivity
        startActivity(intent);
    }
    // hier springt es hin wenn bei "ButtonW1aSchritt6StrategieDown" gedrückt wird
    protected void startActivityW1aSchritt6StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt6Activity.class); // springt in die Klasse W1aSchritt6Activity
        startActivity(intent);
    }
    // hier springt es hin wenn bei "ButtonW1aSchritt6StrategieForward" gedrückt wird
    protected void startActivityW1aSchritt6StrategieForward() {
        // The class is named in the intent directly, so it must be declared in the app manifest,
        // or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, W1aSchritt7UpActivity.class); // springt in die Klasse W1aSchritt7UpActivity
        startActivity(intent);
    }
}
