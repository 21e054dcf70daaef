package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 2 of the process flow. It uses the same five-button pattern as step 1, shifted by one: Back
 * to step 1, Forward to step 3, Up to the strategy for step 2.
 */
public class P4Schritt2Activity extends AppCompatActivity {

    private Button buttonP4Schritt2Startseite;      // Button "Startseite"
    private Button buttonP4Schritt2Uebersicht;      // Button "Übers.Ablaufstratg."
    private Button buttonP4Schritt2Back;            // Button "Zurück"
    private Button buttonP4Schritt2Up;              // Button "Strategie ab Schritt 2."
    private Button buttonP4Schritt2Forward;         // Button "Weiter"

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, since findViewById searches this layout.
        setContentView(R.layout.activityp4schritt2);

        // Erzeugen von Instanzen der Klasse Button f. jeden Screen-Button
        buttonP4Schritt2Startseite = findViewById(R.id.buttonP4Schritt2Startseite);
        // Ids, including the one above, must be Buttons in activityp4schritt2, else the cast or
        // the listener setup throws when the screen opens.
        buttonP4Schritt2Uebersicht = findViewById(R.id.buttonP4Schritt2Uebersicht);
        buttonP4Schritt2Back = findViewById(R.id.buttonP4Schritt2Back);
        buttonP4Schritt2Up = findViewById(R.id.buttonP4Schritt2Up);
        buttonP4Schritt2Forward = findViewById(R.id.buttonP4Schritt2Forward);

        // Definieren des OnClickListeners f. Button buttonP4Schritt2Startseite
        this.buttonP4Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Startseite();
                finish();
            }
        });

        // Definieren OnClickListeners f. Button buttonP4Schritt2Uebersicht
        this.buttonP4Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Uebersicht();
                finish();
            }
        });

        // Definieren OnClickListeners f. Button buttonP4Schritt2Back
        this.buttonP4Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Back();
                // Starts a fresh step-1 screen rather than popping one. Every shown screen that
                // opens this one finishes itself, so no earlier instance remains on the stack.
                finish();
            }
        });

        // Definieren OnClickListeners f. Button buttonP4Schritt2Up
        this.buttonP4Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Up();
                finish();
            }
        });

        // Definieren OnClickListeners f. Button buttonP4Schritt2Forward
        this.buttonP4Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Forward();
                // Each handler starts the target first and then finishes, so exactly one screen of
                // this flow is replaced per click.
                finish();
            }
        });
    }

    // = Action f. buttonP4Schritt2Startseite =    > in Startseite wechseln!
    protected void startActivityP4Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // = Action f. buttonP4Schritt2Uebersicht =    > zu UebersichtActivity wechseln!
    protected void startActivityP4Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // = Action f. buttonP4Schritt2Back =          > zu "Teilprozess 4: Lagerung, Schritt 1." zurück!
    protected void startActivityP4Schritt2Back() {
        Intent intent = new Intent(this, P4Schritt1Activity.class);
        startActivity(intent);
    }

    // = Action f. buttonP4Schritt2Up =            > zu "Strategie f. Schritt 2." wechseln!
    protected void startActivityP4Schritt2Up() {
        // Up here and Down on P4Schritt2UpActivity form a pair linking the two chains at step 2.
        Intent intent = new Intent(this, P4Schritt2UpActivity.class);
        startActivity(intent);
    }

    // = Action f. buttonP4Schritt2Forward =       > zu "Teilprozess 4: Lagerung, Schritt 3." wechseln!
    protected void startActivityP4Schritt2Forward() {
        // Forward opens step 3, whose Back button starts this screen again.
        Intent intent = new Intent(this, P4Schritt3Activity.class);
        startActivity(intent);
    }
}
