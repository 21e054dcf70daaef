package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen of "Teilprozess 4: Lagerung". Each of its three buttons opens another screen and
 * then closes this one.
 */
public class P4Activity extends AppCompatActivity {

    private Button buttonP4Startseite;      // Button "Startseite"
    private Button buttonP4Uebersicht;      // Button "Übers.Ablaufstratg."
    private Button buttonP4Forward;         // Button "Weiter"

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Without it findViewById returns null
        // and setOnClickListener fails.
        setContentView(R.layout.activityp4);

        // Erzeugen von Instanzen der Klasse Button f. jeden Screen-Button
        buttonP4Startseite = findViewById(R.id.buttonP4Startseite);
        // Each id, including the one above, must be a Button in activityp4. A missing id gives
        // null; another view type makes the cast throw.
        buttonP4Uebersicht = findViewById(R.id.buttonP4Uebersicht);
        buttonP4Forward = findViewById(R.id.buttonP4Forward);

        // Definieren des OnClickListeners f. Button buttonP4Startseite
        this.buttonP4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Startseite();
                // Finishing after the start removes this screen from the back stack, so the system
                // Back key does not return here.
                finish();
            }
        });

        // Definieren OnClickListeners f. Button buttonP4Uebersicht
        this.buttonP4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Uebersicht();
                finish();
            }
        });

        // Definieren OnClickListeners f. Button buttonP4Forward
        this.buttonP4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Forward();
                finish();
            }
        });
    }

    // = Action f. buttonP4Startseite =    > in Startseite wechseln!
    protected void startActivityP4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // = Action f. buttonP4Uebersicht =    > zu UebersichtActivity wechseln!
    protected void startActivityP4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // = Action f. buttonP4Forward =       > zum "Teilprozess 4: Lagerung, Schritt 1."!
    protected void startActivityP4Forward() {
        // A fresh instance is started each time; the intent carries no extras or flags.
        Intent intent = new Intent(this, P4Schritt1Activity.class);
        startActivity(intent);
    }
}
