/*
 * Shows step 1 of the W3a sequence and sets up four buttons: Startseite, UebersichtActivity, Back
 * to W3aActivity and Forward to W3aSchritt2Activity. onCreate inflates the layout, finds each
 * button by id and attaches a listener. Each listener calls its start method, which sends an
 * explicit intent with no extras, and then finishes this activity, so only one screen of the
 * sequence is kept open at a time.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt1Activity extends AppCompatActivity {
    private Button buttonW3aSchritt1Startseite, buttonW3aSchritt1Uebersicht, buttonW3aSchritt1Back, buttonW3aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating must come first, because the lookups below read from this view tree; a missing
        // id gives null and a crash when its listener is set.
        setContentView(R.layout.activityw3aschritt1);

        buttonW3aSchritt1Startseite = findViewById(R.id.buttonW3aSchritt1Startseite);
        buttonW3aSchritt1Uebersicht = findViewById(R.id.buttonW3aSchritt1Uebersicht);
        buttonW3aSchritt1Back = findViewById(R.id.buttonW3aSchritt1Back);
        buttonW3aSchritt1Forward = findViewById(R.id.buttonW3aSchritt1Forward);

        buttonW3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt1Startseite();
                finish();
            }
        });

        buttonW3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt1Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt1Back();
                finish();
            }
        });

        buttonW3aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt1Forward();
                // The start happens before finish(), so the next screen is already requested when
                // this one is removed from the back stack.
                finish();
            }
        });

    }

    protected void startActivityW3aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the sequence's start screen, W3aActivity, which has no Back button of its own.
     */
    protected void startActivityW3aSchritt1Back() {

        Intent intent = new Intent(this, W3aActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens step 2, whose Back button leads here again.
     */
    protected void startActivityW3aSchritt1Forward() {

        Intent intent = new Intent(this, W3aSchritt2Activity.class);
        startActivity(intent);
    }
}
