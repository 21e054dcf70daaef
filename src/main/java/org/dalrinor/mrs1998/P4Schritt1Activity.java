package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 1 of the process flow. Back leads to P4Activity, Forward to step 2 and Up to the strategy
 * screen for step 1. Every button closes this screen once the next one is started.
 */
public class P4Schritt1Activity extends AppCompatActivity {

    private Button buttonP4Schritt1Startseite;      // Button "Startseite"
    private Button buttonP4Schritt1Uebersicht;      // Button "Übers.Ablaufstratg."
    private Button buttonP4Schritt1Back;            // Button "Zurück"
    private Button buttonP4Schritt1Up;              // Button "Strategie ab Schritt 1."
    private Button buttonP4Schritt1Forward;         // Button "Weiter"

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this layout only.
        setContentView(R.layout.activityp4schritt1);

        // Erzeugen von Instanzen der Klasse Button f. jeden Screen-Button
        buttonP4Schritt1Startseite = findViewById(R.id.buttonP4Schritt1Startseite);
        // All five ids must be Buttons in activityp4schritt1, or the cast or the
        // setOnClickListener call below fails when the screen opens.
        buttonP4Schritt1Uebersicht = findViewById(R.id.buttonP4Schritt1Uebersicht);
        buttonP4Schritt1Back = findViewById(R.id.buttonP4Schritt1Back);
        buttonP4Schritt1Up = findViewById(R.id.buttonP4Schritt1Up);
        buttonP4Schritt1Forward = findViewById(R.id.buttonP4Schritt1Forward);

        // Definieren des OnClickListeners f. Button buttonP4Schritt1Startseite
        this.buttonP4Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Startseite();
                finish();
            }
        });

        // Definieren OnClickListeners f. Button buttonP4Schritt1Uebersicht
        this.buttonP4Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Uebersicht();
                finish();
            }
        });

        // Definieren OnClickListeners f. Button buttonP4Schritt1Back
        this.buttonP4Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Back();
                // Back does not pop the stack; it starts a new P4Activity. Every shown screen that
                // opens this one has already finished itself, so no earlier instance is waiting
                // underneath.
                finish();
            }
        });

        // Definieren OnClickListeners f. Button buttonP4Schritt1Up
        this.buttonP4Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Up();
                // Up switches to the parallel strategy chain at the same step number. The Down
                // button there leads back to this screen.
                finish();
            }
        });

        // Definieren OnClickListeners f. Button buttonP4Schritt1Forward
        this.buttonP4Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Forward();
                // Because every handler ends with finish(), moving forward and back through the
                // steps never piles up screens.
                finish();
            }
        });
    }

    // = Action f. buttonP4Schritt1Startseite =    > in Startseite wechseln!
    protected void startActivityP4Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // = Action f. buttonP4Schritt1Uebersicht =    > zu UebersichtActivity wechseln!
    protected void startActivityP4Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // = Action f. buttonP4Schritt1Back =          > zu "Teilprozess 4: Lagerung" (P4Activity) zurück!
    protected void startActivityP4Schritt1Back() {
        Intent intent = new Intent(this, P4Activity.class);
        startActivity(intent);
    }

    // = Action f. buttonP4Schritt1Up =            > zu "Strategie f. Schritt 1." wechseln!
    protected void startActivityP4Schritt1Up() {
        Intent intent = new Intent(this, P4Schritt1UpActivity.class);
        startActivity(intent);
    }

    // = Action f. buttonP4Schritt1Forward =       > zu "Teilprozess 4: Lagerung, Schritt 2." wechseln!
    protected void startActivityP4Schritt1Forward() {
        Intent intent = new Intent(this, P4Schritt2Activity.class);
        // Forward opens step 2, whose Back button starts this screen again.
        startActivity(intent);
    }
}
