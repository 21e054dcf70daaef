/*
 * Shows step 2 of the W3a sequence, with four buttons for Startseite, UebersichtActivity, Back to
 * W3aSchritt1Activity and Forward to W3aSchritt3Activity. onCreate inflates the layout, binds the
 * buttons by id and gives each one a listener. Each listener starts its target through an explicit
 * intent with no extras and then finishes this activity. Moving back or forward therefore replaces
 * this screen rather than stacking a new one above it.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt2Activity extends AppCompatActivity {
    private Button buttonW3aSchritt2Startseite, buttonW3aSchritt2Uebersicht, buttonW3aSchritt2Back, buttonW3aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; an id that is not in this layout returns null
        // and makes the setOnClickListener call below throw.
        setContentView(R.layout.activityw3aschritt2);

        buttonW3aSchritt2Startseite = findViewById(R.id.buttonW3aSchritt2Startseite);
        buttonW3aSchritt2Uebersicht = findViewById(R.id.buttonW3aSchritt2Uebersicht);
        buttonW3aSchritt2Back = findViewById(R.id.buttonW3aSchritt2Back);
        buttonW3aSchritt2Forward = findViewById(R.id.buttonW3aSchritt2Forward);

        buttonW3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt2Startseite();
                finish();
            }
        });

        buttonW3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt2Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt2Back();
                // Finishing here means that step 1, when opened by Back, is a new instance and not
                // one resumed from the stack.
                finish();
            }
        });

        buttonW3aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityW3aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens step 1, W3aSchritt1Activity, whose Forward button leads back to this class.
     */
    protected void startActivityW3aSchritt2Back() {

        Intent intent = new Intent(this, W3aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens step 3, W3aSchritt3Activity, whose Back button leads here again.
     */
    protected void startActivityW3aSchritt2Forward() {

        Intent intent = new Intent(this, W3aSchritt3Activity.class);
        startActivity(intent);
    }
}
