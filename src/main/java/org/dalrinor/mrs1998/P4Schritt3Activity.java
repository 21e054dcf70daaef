package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 3 of the process flow, with the same five-button pattern: Back to step 2, Forward to
 * P4Schritt4Activity, Up to the strategy for step 3.
 */
public class P4Schritt3Activity extends AppCompatActivity {

    private Button buttonP4Schritt3Startseite;      // Button "Startseite"
    private Button buttonP4Schritt3Uebersicht;      // Button "Übers.Ablaufstratg."
    private Button buttonP4Schritt3Back;            // Button "Zurück"
    private Button buttonP4Schritt3Up;              // Button "Strategie ab Schritt 3."
    private Button buttonP4Schritt3Forward;         // Button "Weiter"

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups; findViewById only finds views of this layout once it is set.
        setContentView(R.layout.activityp4schritt3);

        // Erzeugen von Instanzen der Klasse Button f. jeden Screen-Button
        buttonP4Schritt3Startseite = findViewById(R.id.buttonP4Schritt3Startseite);
        // Ids, including the one above, must be Buttons in activityp4schritt3. A missing id or
        // another view type fails when the screen opens.
        buttonP4Schritt3Uebersicht = findViewById(R.id.buttonP4Schritt3Uebersicht);
        buttonP4Schritt3Back = findViewById(R.id.buttonP4Schritt3Back);
        buttonP4Schritt3Up = findViewById(R.id.buttonP4Schritt3Up);
        buttonP4Schritt3Forward = findViewById(R.id.buttonP4Schritt3Forward);

        // Definieren des OnClickListeners f. Button buttonP4Schritt3Startseite
        this.buttonP4Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3Startseite();
                finish();
            }
        });

        // Definieren OnClickListeners f. Button buttonP4Schritt3Uebersicht
        this.buttonP4Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3Uebersicht();
                finish();
            }
        });

        // Definieren OnClickListeners f. Button buttonP4Schritt3Back
        this.buttonP4Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3Back();
                // Back starts a new step-2 screen instead of popping. Every shown screen that
                // opens this one finishes itself, so none is left underneath to return to.
                finish();
            }
        });

        // Definieren OnClickListeners f. Button buttonP4Schritt3Up
        this.buttonP4Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3Up();
                // Up switches to the strategy chain at step 3; the Down button there leads back
                // here as a new instance.
                finish();
            }
        });

        // Definieren OnClickListeners f. Button buttonP4Schritt3Forward
        this.buttonP4Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3Forward();
                // Starting before finishing means the user never sees an empty stack between the
                // two screens.
                finish();
            }
        });
    }

    // = Action f. buttonP4Schritt3Startseite =    > in Startseite wechseln!
    protected void startActivityP4Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // = Action f. buttonP4Schritt3Uebersicht =    > zu UebersichtActivity wechseln!
    protected void startActivityP4Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // = Action f. buttonP4Schritt3Back =          > zum "Teilprozess 4: Lagerung, Schritt 2." zurück!
    protected void startActivityP4Schritt3Back() {
        Intent intent = new Intent(this, P4Schritt2Activity.class);
        startActivity(intent);
    }

    // = Action f. buttonP4Schritt3Up =            > zur "Strategie f. Schritt 3." wechseln!
    protected void startActivityP4Schritt3Up() {
        Intent intent = new Intent(this, P4Schritt3UpActivity.class);
        startActivity(intent);
    }

    // = Action f. buttonP4Schritt3Forward =       > zu "Teilprozess 4: Lagerung, Schritt 4." wechseln!
    protected void startActivityP4Schritt3Forward() {
        Intent intent = new Intent(this, P4Schritt4Activity.class);
        // Forward opens step 4; its layout and buttons lie outside this class.
        startActivity(intent);
    }
}
