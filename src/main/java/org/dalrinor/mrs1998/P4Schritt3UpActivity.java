package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Strategy screen for step 3. Back goes to the strategy for step 2, Forward to
 * P4Schritt4UpActivity, and Down to process step 3.
 */
public class P4Schritt3UpActivity extends AppCompatActivity {

    private Button buttonP4Schritt3StrategieStartseite;      // Button "Startseite"
    private Button buttonP4Schritt3StrategieUebersicht;      // Button "Übers.Ablaufstratg."
    private Button buttonP4Schritt3StrategieBack;            // Button "Zurück"
    private Button buttonP4Schritt3StrategieDown;            // Button "Ablauf ab Schritt 3."
    private Button buttonP4Schritt3StrategieForward;         // Button "Weiter"

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search this layout.
        setContentView(R.layout.activityp4schritt3up);

        // Erzeugen von Instanzen der Klasse Button f. jeden Screen-Button
        buttonP4Schritt3StrategieStartseite = findViewById(R.id.buttonP4Schritt3StrategieStartseite);
        // Ids, including the one above, must be Buttons in activityp4schritt3up. A null or another
        // view type fails at the cast or the listener setup below.
        buttonP4Schritt3StrategieUebersicht = findViewById(R.id.buttonP4Schritt3StrategieUebersicht);
        buttonP4Schritt3StrategieBack = findViewById(R.id.buttonP4Schritt3StrategieBack);
        buttonP4Schritt3StrategieDown = findViewById(R.id.buttonP4Schritt3StrategieDown);
        buttonP4Schritt3StrategieForward = findViewById(R.id.buttonP4Schritt3StrategieForward);

        // Definieren des OnClickListeners f. Button buttonP4Schritt3StrategieStartseite
        this.buttonP4Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3StrategieStartseite();
                finish();
            }
        });

        // Definieren OnClickListeners f. Button buttonP4Schritt3StrategieUebersicht
        this.buttonP4Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3StrategieUebersicht();
                finish();
            }
        });

        // Definieren OnClickListeners f. Button buttonP4Schritt3StrategieBack
        this.buttonP4Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3StrategieBack();
                // Each handler finishes after starting its target, so the system Back key does not
                // return to this screen.
                finish();
            }
        });

        // Definieren OnClickListeners f. Button buttonP4Schritt3StrategieDown
        this.buttonP4Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3StrategieDown();
                finish();
            }
        });

        // Definieren OnClickListeners f. Button buttonP4Schritt3StrategieForward
        this.buttonP4Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3StrategieForward();
                finish();
            }
        });
    }

    // = Action f. buttonP4Schritt3StrategieStartseite =     > in Startseite wechseln!
    protected void startActivityP4Schritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // = Action f. buttonP4Schritt3StrategieUebersicht =     > zu UebersichtActivity wechseln!
    protected void startActivityP4Schritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // = Action f. buttonP4Schritt3StrategieBack =           > zur "Strategie f. Schritt 2." zurück!
    protected void startActivityP4Schritt3StrategieBack() {
        Intent intent = new Intent(this, P4Schritt2UpActivity.class);
        // Back starts P4Schritt2UpActivity anew rather than popping; that screen finished itself
        // when it opened this one.
        startActivity(intent);
    }

    // = Action f. buttonP4Schritt3StrategieDown =           > zu Ablauf "Teilprozess 4: Lagerung" ab Schritt 3.!
    protected void startActivityP4Schritt3StrategieDown() {
        // Down keeps the step number: strategy 3 leads to process step 3, whose Up button opens
        // this screen again.
        Intent intent = new Intent(this, P4Schritt3Activity.class);
        startActivity(intent);
    }

    // = Action f. buttonP4Schritt3StrategieForward =        > zur "Strategie f. Schritt 4." wechseln!
    protected void startActivityP4Schritt3StrategieForward() {
        // Forward stays in the strategy chain and opens the strategy for step 4.
        Intent intent = new Intent(this, P4Schritt4UpActivity.class);
        startActivity(intent);
    }

}
