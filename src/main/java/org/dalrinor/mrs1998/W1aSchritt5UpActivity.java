package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 5 of the Strategie chain. Each button opens one screen and closes this one, so the five
 * buttons are the only way to move on from it. Back and Forward stay in the Strategie chain, and
 * Down switches to the plain step 5 screen.
 */
public class W1aSchritt5UpActivity extends AppCompatActivity {

    // Initialisierung der Buttons
    private Button buttonW1aSchritt5StrategieStartseite;
    private Button buttonW1aSchritt5StrategieUebersicht;
    private Button buttonW1aSchritt5StrategieBack;
    private Button buttonW1aSchritt5StrategieDown;
    private Button buttonW1aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Until the layout is set they find
        // nothing, and the listener setup then fails with a NullPointerException.
        setContentView(R.layout.activityw1aschritt5up);

        // Zuordnung wo welche Buttonbezeichnung steht
        buttonW1aSchritt5StrategieStartseite = findViewById(R.id.buttonW1aSchritt5StrategieStartseite);
        buttonW1aSchritt5StrategieUebersicht = findViewById(R.id.buttonW1aSchritt5StrategieUebersicht);
        buttonW1aSchritt5StrategieBack = findViewById(R.id.buttonW1aSchritt5StrategieBack);
        buttonW1aSchritt5StrategieDown = findViewById(R.id.buttonW1aSchritt5StrategieDown);
        buttonW1aSchritt5StrategieForward = findViewById(R.id.buttonW1aSchritt5StrategieForward);

        // Wird ausgeführt oder reagiert wenn Button (Startseite) gedrückt wird 
        buttonW1aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieStartseite(); // springt hier hin
                // Closing after the start keeps only one step screen open at a time, so paging
                // back and forth does not pile up screens.
                finish(); // Activity wird beendet
            }
        });

        // Wird ausgeführt oder reagiert wenn Button (Übersicht) gedrückt wird
        buttonW1aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieUebersicht(); // springt hier hin
                finish(); // Activity wird beendet
            }
        });

        // Wird ausgeführt oder reagiert wenn Button (<) gedrückt wird
        buttonW1aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieBack(); // springt hier hin
                finish(); // Activity wird beendet
            }
        });

        // Wird ausgeführt oder reagiert wenn Button (v) gedrückt wird
        buttonW1aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieDown(); // springt hier hin
                finish(); // Activity wird beendet
            }
        });

        // Wird ausgeführt oder reagiert wenn Button (>) gedrückt wird
        buttonW1aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieForward(); // springt hier hin
                finish(); // Activity wird beendet
            }
        });
    }

    // hier springt es hin wenn bei "ButtonW1aSchritt5StrategieStartseite" gedrückt wird
    protected void startActivityW1aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class); // springt in die Klasse Startseite
        startActivity(intent);
    }
    // hier springt es hin wenn bei "ButtonW1aSchritt5StrategieUebersicht" gedrückt wird
    protected void startActivityW1aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class); // springt in die Klasse UebersichtActivity
        startActivity(intent);
    }
    // hier springt es hin wenn bei "ButtonW1aSchritt5StrategieBack" gedrückt wird
    protected void startActivityW1aSchritt5StrategieBack() {
        // Back leaves at the Strategie screen of step 4, not the plain one. The two chains only
        // cross through Down and Up.
        Intent intent = new Intent(this, W1aSchritt4UpActivity.class); // springt in die Klasse W1aSchritt4UpActivity
        startActivity(intent);
    }
    // hier springt es hin wenn bei "ButtonW1aSchritt5StrategieDown" gedrückt wird
    protected void startActivityW1aSchritt5StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt5Activity.class); // springt in die Klasse W1aSchritt5Activity
        startActivity(intent);
    }
    // hier springt es hin wenn bei "ButtonW1aSchritt5StrategieForward" gedrückt wird
    protected void startActivityW1aSchritt5StrategieForward() {
        // W1aSchritt6UpActivity points its Back button here, so renaming or reordering steps means
        // changing both ends.
        Intent intent = new Intent(this, W1aSchritt6UpActivity.class); // springt in die Klasse W1aSchritt6UpActivity
        startActivity(intent);
    }
}
