/*
 * Shows the plain P5Schritt3 screen and turns its five buttons into jumps to other screens.
 * onCreate inflates activityp5schritt3, finds each button by id and attaches a listener that calls
 * one helper and then finish(). Back leads to P5Schritt2Activity, Forward to P5Schritt4Activity
 * and Up to P5Schritt3UpActivity, while the other two open Startseite and UebersichtActivity. Each
 * helper only starts an explicit Intent without extras, so no data passes between screens.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt3Activity extends AppCompatActivity {
    private Button buttonP5Schritt3Startseite;
    private Button buttonP5Schritt3Uebersicht;
    private Button buttonP5Schritt3Back;
    private Button buttonP5Schritt3Up;
    private Button buttonP5Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5schritt3);

        // All five ids must exist in activityp5schritt3; a missing one leaves its field null and
        // the listener setup below then fails with a NullPointerException.
        buttonP5Schritt3Startseite = findViewById(R.id.buttonP5Schritt3Startseite);
        buttonP5Schritt3Uebersicht = findViewById(R.id.buttonP5Schritt3Uebersicht);
        buttonP5Schritt3Back = findViewById(R.id.buttonP5Schritt3Back);
        buttonP5Schritt3Up = findViewById(R.id.buttonP5Schritt3Up);
        buttonP5Schritt3Forward = findViewById(R.id.buttonP5Schritt3Forward);

        buttonP5Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3Startseite();
                // Because finish() runs after every start, each jump replaces this screen rather
                // than stacking on it, and the back key in the target skips over it.
                finish();
            }
        });

        buttonP5Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3Uebersicht();
                finish();
            }
        });

        buttonP5Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3Back();
                finish();
            }
        });

        buttonP5Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3Up();
                finish();
            }
        });

        buttonP5Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP5Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward stay within the plain screens, while Up crosses to the Up screen of the
     * same Schritt.
     */
    protected void startActivityP5Schritt3Back() {
        Intent intent = new Intent(this, P5Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * This button and the Down button of P5Schritt3UpActivity point at each other; since both
     * sides finish themselves, each swap starts the other screen anew with nothing carried over.
     */
    protected void startActivityP5Schritt3Up() {
        Intent intent = new Intent(this, P5Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3Forward() {
        Intent intent = new Intent(this, P5Schritt4Activity.class);
        startActivity(intent);
    }

}
