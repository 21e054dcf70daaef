package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Strategie screen of step 7. Back and Forward stay among the Strategie screens of steps 6 and 8,
 * and Down returns to the plain step 7 screen.
 */
public class W1aSchritt7UpActivity extends AppCompatActivity {

    // Initialisierung der Buttons
    private Button buttonW1aSchritt7StrategieStartseite;
    private Button buttonW1aSchritt7StrategieUebersicht;
    private Button buttonW1aSchritt7StrategieBack;
    private Button buttonW1aSchritt7StrategieDown;
    private Button buttonW1aSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that holds the five button ids. The lookups below depend on it being set
        // first.
        setContentView(R.layout.activityw1aschritt7up);

        // Zuordnung wo welche Buttonbezeichnung steht
        buttonW1aSchritt7StrategieStartseite = findViewById(R.id.buttonW1aSchritt7StrategieStartseite);
        buttonW1aSchritt7StrategieUebersicht = findViewById(R.id.buttonW1aSchritt7StrategieUebersicht);
        buttonW1aSchritt7StrategieBack = findViewById(R.id.buttonW1aSchritt7StrategieBack);
        buttonW1aSchritt7StrategieDown = findViewById(R.id.buttonW1aSchritt7StrategieDown);
        // A null here, from an id missing in the layout, only shows up as a NullPointerException
        // when its listener is set below.
        buttonW1aSchritt7StrategieForward = findViewById(R.id.buttonW1aSchritt7StrategieForward);

        // Wird ausgeführt oder reagiert wenn Button (Startseite) gedrückt wird
        buttonW1aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieStartseite(); // springt hier hin
                finish(); // Activity wird beendet
            }
        });

        // Wird ausgeführt oder reagiert wenn Button (Übersicht) gedrückt wird
        buttonW1aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieUebersicht(); // springt hier hin
                finish(); // Activity wird beendet
            }
        });

        // Wird ausgeführt oder reagiert wenn Button (<) gedrückt wird
        buttonW1aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieBack(); // springt hier hin
                finish(); // Activity wird beendet
            }
        });

        // Wird ausgeführt oder reagiert wenn Button (v) gedrückt wird
        buttonW1aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieDown(); // springt hier hin
                // Down and the Up button of W1aSchritt7Activity point at each other, so the user
                // can switch between the two views of step 7 in both directions.
                finish(); // Activity wird beendet
            }
        });

        // Wird ausgeführt oder reagiert wenn Button (>) gedrückt wird
        buttonW1aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieForward(); // springt hier hin
                // The screen closes on every click, so the system Back key does not return to the
                // step screen that opened this one.
                finish(); // Activity wird beendet
            }
        });
    }

    // hier springt es hin wenn bei "ButtonW1aSchritt7StrategieStartseite" gedrückt wird
    protected void startActivityW1aSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class); // springt in die Klasse Startseite
        startActivity(intent);
    }
    // hier springt es hin wenn bei "ButtonW1aSchritt7StrategieUebersicht" gedrückt wird
    protected void startActivityW1aSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class); // springt in die Klasse UebersichtActivity
        startActivity(intent);
    }
    // hier springt es hin wenn bei "ButtonW1aSchritt7StrategieBack" gedrückt wird
    protected void startActivityW1aSchritt7StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt6UpActivity.class); // springt in die Klasse W1aSchritt6UpActivity
        startActivity(intent);
    }
    // hier springt es hin wenn bei "ButtonW1aSchritt7StrategieDown" gedrückt wird
    protected void startActivityW1aSchritt7StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt7Activity.class); // springt in die Klasse W1aSchritt7Activity
        startActivity(intent);
    }
    // hier springt es hin wenn bei "ButtonW1aSchritt7StrategieForward" gedrückt wird
    protected void startActivityW1aSchritt7StrategieForward() {
        // Leads to the last Strategie screen, which has no Forward button.
        Intent intent = new Intent(this, W1aSchritt8UpActivity.class); // springt in die Klasse W1aSchritt8UpActivity
        startActivity(intent);
    }
}
