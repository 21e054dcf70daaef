/*
 * Shows the plain P6Schritt1 screen and turns its five buttons into jumps to other screens.
 * onCreate inflates activityp6schritt1, finds each button by id and attaches a listener that calls
 * the matching helper and then finish(). Back returns to P6Activity, Forward goes on to
 * P6Schritt2Activity, Up switches to P6Schritt1UpActivity, and the other two open Startseite and
 * UebersichtActivity. Every helper starts an explicit Intent without extras, so no data moves
 * between screens.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt1Activity extends AppCompatActivity {
    private Button buttonP6Schritt1Startseite;
    private Button buttonP6Schritt1Uebersicht;
    private Button buttonP6Schritt1Back;
    private Button buttonP6Schritt1Up;
    private Button buttonP6Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6schritt1);

        // All five ids must be in activityp6schritt1; a missing one leaves a null field and the
        // setOnClickListener call below throws.
        buttonP6Schritt1Startseite = findViewById(R.id.buttonP6Schritt1Startseite);
        buttonP6Schritt1Uebersicht = findViewById(R.id.buttonP6Schritt1Uebersicht);
        buttonP6Schritt1Back = findViewById(R.id.buttonP6Schritt1Back);
        buttonP6Schritt1Up = findViewById(R.id.buttonP6Schritt1Up);
        buttonP6Schritt1Forward = findViewById(R.id.buttonP6Schritt1Forward);

        buttonP6Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt1Startseite();
                // Finishing after each start keeps this screen off the back stack, so the system
                // back key in the target does not bring the user back here.
                finish();
            }
        });

        buttonP6Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt1Uebersicht();
                finish();
            }
        });

        buttonP6Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt1Back();
                finish();
            }
        });

        buttonP6Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt1Up();
                finish();
            }
        });

        buttonP6Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP6Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back targets P6Activity, whose Forward button leads here, so these two screens link in both
     * directions.
     */
    protected void startActivityP6Schritt1Back() {
        Intent intent = new Intent(this, P6Activity.class);
        startActivity(intent);
    }

    /**
     * Up crosses to the Up screen of the same Schritt; this works only if P6Schritt1UpActivity is
     * declared as an activity the app can start.
     */
    protected void startActivityP6Schritt1Up() {
        Intent intent = new Intent(this, P6Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt1Forward() {
        Intent intent = new Intent(this, P6Schritt2Activity.class);
        startActivity(intent);
    }

}
