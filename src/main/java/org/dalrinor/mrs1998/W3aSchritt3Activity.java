/*
 * Shows step 3 of the W3a sequence and gives each of its four buttons a listener that starts
 * another screen and then finishes this one. The targets are Startseite, UebersichtActivity,
 * W3aSchritt2Activity for Back and W3aSchritt4Activity for Forward. Each start method sends an
 * explicit intent with no extras, so a step screen opens fresh each time, whichever direction the
 * user comes from.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt3Activity extends AppCompatActivity {
    private Button buttonW3aSchritt3Startseite, buttonW3aSchritt3Uebersicht, buttonW3aSchritt3Back, buttonW3aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups read from the view tree this inflates, so it must run first; a missing id
        // would give null and a crash when its listener is set.
        setContentView(R.layout.activityw3aschritt3);

        buttonW3aSchritt3Startseite = findViewById(R.id.buttonW3aSchritt3Startseite);
        buttonW3aSchritt3Uebersicht = findViewById(R.id.buttonW3aSchritt3Uebersicht);
        buttonW3aSchritt3Back = findViewById(R.id.buttonW3aSchritt3Back);
        buttonW3aSchritt3Forward = findViewById(R.id.buttonW3aSchritt3Forward);

        buttonW3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt3Startseite();
                finish();
            }
        });

        buttonW3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt3Back();
                finish();
            }
        });

        buttonW3aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt3Forward();
                // Calling finish() after starting the next screen takes this screen off the back
                // stack, so the system back key does not return to it.
                finish();
            }
        });

    }

    protected void startActivityW3aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens step 2, W3aSchritt2Activity, whose Forward button returns here.
     */
    protected void startActivityW3aSchritt3Back() {

        Intent intent = new Intent(this, W3aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens step 4, the last screen of the W3a sequence, which has no Forward button.
     */
    protected void startActivityW3aSchritt3Forward() {

        Intent intent = new Intent(this, W3aSchritt4Activity.class);
        startActivity(intent);
    }
}
