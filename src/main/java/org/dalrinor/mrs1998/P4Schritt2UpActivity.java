package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Strategy screen for step 2. Back and Forward move along the strategy chain to steps 1 and 3;
 * Down switches to process step 2. It has five buttons, one more than the step-1 strategy screen.
 */
public class P4Schritt2UpActivity extends AppCompatActivity {

    private Button buttonP4Schritt2StrategieStartseite;      // Button "Startseite"
    private Button buttonP4Schritt2StrategieUebersicht;      // Button "Übers.Ablaufstratg."
    private Button buttonP4Schritt2StrategieBack;            // Button "Zurück"
    private Button buttonP4Schritt2StrategieDown;            // Button "Ablauf ab Schritt 2."
    private Button buttonP4Schritt2StrategieForward;         // Button "Weiter"

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, or they return null.
        setContentView(R.layout.activityp4schritt2up);

        // Erzeugen von Instanzen der Klasse Button f. jeden Screen-Button
        buttonP4Schritt2StrategieStartseite = findViewById(R.id.buttonP4Schritt2StrategieStartseite);
        // Ids, including the one above, must be Buttons in activityp4schritt2up. A null or a wrong
        // type fails at the cast or the listener setup.
        buttonP4Schritt2StrategieUebersicht = findViewById(R.id.buttonP4Schritt2StrategieUebersicht);
        buttonP4Schritt2StrategieBack = findViewById(R.id.buttonP4Schritt2StrategieBack);
        buttonP4Schritt2StrategieDown = findViewById(R.id.buttonP4Schritt2StrategieDown);
        buttonP4Schritt2StrategieForward = findViewById(R.id.buttonP4Schritt2StrategieForward);

        // Definieren des OnClickListeners f. Button buttonP4Schritt2StrategieStartseite
        this.buttonP4Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2StrategieStartseite();
                finish();
            }
        });

        // Definieren OnClickListeners f. Button buttonP4Schritt2StrategieUebersicht
        this.buttonP4Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2StrategieUebersicht();
                finish();
            }
        });

        // Definieren OnClickListeners f. Button buttonP4Schritt2StrategieBack
        this.buttonP4Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2StrategieBack();
                // finish() after the start keeps the back stack flat, so the system Back key never
                // steps back through the strategy chain.
                finish();
            }
        });

        // Definieren OnClickListeners f. Button buttonP4Schritt2StrategieDown
        this.buttonP4Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2StrategieDown();
                // Down keeps the step number: strategy 2 leads to process step 2.
                finish();
            }
        });

        // Definieren OnClickListeners f. Button buttonP4Schritt2StrategieForward
        this.buttonP4Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2StrategieForward();
                finish();
            }
        });
    }

    // = Action f. buttonP4Schritt2StrategieStartseite =     > in Startseite wechseln!
    protected void startActivityP4Schritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // = Action f. buttonP4Schritt2StrategieUebersicht =     > zu UebersichtActivity wechseln!
    protected void startActivityP4Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // = Action f. buttonP4Schritt2StrategieBack =           > zur "Strategie f. Schritt 1." zurück!
    protected void startActivityP4Schritt2StrategieBack() {
        // Back starts P4Schritt1UpActivity anew. That screen has no Back button, so the strategy
        // chain cannot be walked further back from there.
        Intent intent = new Intent(this, P4Schritt1UpActivity.class);
        startActivity(intent);
    }

    // = Action f. buttonP4Schritt2StrategieDown =           > zu Ablauf "Teilprozess 4: Lagerung" ab Schritt 2.!
    protected void startActivityP4Schritt2StrategieDown() {
        // The target's Up button leads back here, again as a new instance.
        Intent intent = new Intent(this, P4Schritt2Activity.class);
        startActivity(intent);
    }

    // = Action f. buttonP4Schritt2StrategieForward =        > zur "Strategie f. Schritt 3." wechseln!
    protected void startActivityP4Schritt2StrategieForward() {
        // Forward stays in the strategy chain and opens the strategy for step 3.
        Intent intent = new Intent(this, P4Schritt3UpActivity.class);
        startActivity(intent);
    }

}
