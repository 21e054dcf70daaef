package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Strategy screen for step 1. Unlike the later strategy screens it has four buttons and no Back.
 * Down returns to process step 1; Forward moves to the strategy for step 2.
 */
public class P4Schritt1UpActivity extends AppCompatActivity {

    private Button buttonP4Schritt1StrategieStartseite;      // Button "Startseite"
    private Button buttonP4Schritt1StrategieUebersicht;      // Button "Übers.Ablaufstratg."
    private Button buttonP4Schritt1StrategieDown;            // Button "Ablauf ab Schritt 1."
    private Button buttonP4Schritt1StrategieForward;         // Button "Weiter"

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, otherwise they return null.
        setContentView(R.layout.activityp4schritt1up);

        // Erzeugen von Instanzen der Klasse Button f. jeden Screen-Button
        buttonP4Schritt1StrategieStartseite = findViewById(R.id.buttonP4Schritt1StrategieStartseite);
        // Ids must be Buttons in activityp4schritt1up. A missing one makes the listener setup
        // below throw at startup.
        buttonP4Schritt1StrategieUebersicht = findViewById(R.id.buttonP4Schritt1StrategieUebersicht);
        buttonP4Schritt1StrategieDown = findViewById(R.id.buttonP4Schritt1StrategieDown);
        buttonP4Schritt1StrategieForward = findViewById(R.id.buttonP4Schritt1StrategieForward);

        // Definieren des OnClickListeners f. Button buttonP4Schritt1StrategieStartseite
        this.buttonP4Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1StrategieStartseite();
                finish();
            }
        });

        // Definieren OnClickListeners f. Button buttonP4Schritt1StrategieUebersicht
        this.buttonP4Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1StrategieUebersicht();
                finish();
            }
        });

        // Definieren OnClickListeners f. Button buttonP4Schritt1StrategieDown
        this.buttonP4Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1StrategieDown();
                // Down keeps the step number: strategy 1 leads to process step 1. Coming back here
                // then needs that screen's Up button, which starts a new instance.
                finish();
            }
        });

        // Definieren OnClickListeners f. Button buttonP4Schritt1StrategieForward
        this.buttonP4Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1StrategieForward();
                // Closing this screen after the start keeps the back stack flat, so the system
                // Back key does not return to this screen.
                finish();
            }
        });
    }

    // = Action f. buttonP4Schritt1StrategieStartseite =     > in Startseite wechseln!
    protected void startActivityP4Schritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // = Action f. buttonP4Schritt1StrategieUebersicht =     > zu UebersichtActivity wechseln!
    protected void startActivityP4Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // = Action f. buttonP4Schritt1StrategieDown =           > zu Ablauf "Teilprozess 4: Lagerung" ab Schritt 1.!
    protected void startActivityP4Schritt1StrategieDown() {
        Intent intent = new Intent(this, P4Schritt1Activity.class);
        startActivity(intent);
    }

    // = Action f. buttonP4Schritt1StrategieForward =        > zur "Strategie f. Schritt 2." wechseln!
    protected void startActivityP4Schritt1StrategieForward() {
        // Forward stays in the strategy chain; process step 2 is reached from there through its
        // Down button.
        Intent intent = new Intent(this, P4Schritt2UpActivity.class);
        startActivity(intent);
    }
}
