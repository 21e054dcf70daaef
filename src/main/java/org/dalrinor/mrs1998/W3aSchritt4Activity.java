/*
 * Shows the last step of the W3a sequence, with three buttons for Startseite, UebersichtActivity
 * and Back to W3aSchritt3Activity. There is no Forward button, so from here the user can only go
 * back one step or leave the sequence. Each listener starts its target with an explicit intent
 * that has no extras and then finishes this activity.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt4Activity extends AppCompatActivity {
    private Button buttonW3aSchritt4Startseite, buttonW3aSchritt4Uebersicht, buttonW3aSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, since the lookups search this layout; if an id is missing,
        // its lookup returns null and the setOnClickListener call throws.
        setContentView(R.layout.activityw3aschritt4);

        buttonW3aSchritt4Startseite = findViewById(R.id.buttonW3aSchritt4Startseite);
        buttonW3aSchritt4Uebersicht = findViewById(R.id.buttonW3aSchritt4Uebersicht);
        buttonW3aSchritt4Back = findViewById(R.id.buttonW3aSchritt4Back);

        buttonW3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt4Startseite();
                finish();
            }
        });

        buttonW3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt4Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt4Back();
                // finish() after the start, so this activity is not kept on the back stack under
                // step 3.
                finish();
            }
        });

    }

    protected void startActivityW3aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens W3aSchritt3Activity, whose Forward button leads here again; this is the only link
     * inside the sequence from this screen.
     */
    protected void startActivityW3aSchritt4Back() {

        Intent intent = new Intent(this, W3aSchritt3Activity.class);
        startActivity(intent);
    }
}
