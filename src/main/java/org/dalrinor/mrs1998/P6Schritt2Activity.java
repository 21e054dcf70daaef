/*
 * Shows the P6Schritt2 screen of the plain row and moves to one other screen for each of its five
 * buttons. Back and Forward walk the plain row to P6Schritt1Activity and P6Schritt3Activity, Up
 * crosses to P6Schritt2UpActivity, and the remaining two open Startseite and UebersichtActivity.
 * onCreate inflates activityp6schritt2 and wires each button to a listener that calls its helper
 * and then finishes this activity. No extras are read or sent, so no state is shared between
 * screens.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt2Activity extends AppCompatActivity {

    private Button buttonP6Schritt2Startseite;
    private Button buttonP6Schritt2Uebersicht;
    private Button buttonP6Schritt2Back;
    private Button buttonP6Schritt2Up;
    private Button buttonP6Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6schritt2);
        // All five ids must exist in activityp6schritt2; findViewById returns null for an absent
        // one, and the matching setOnClickListener call below then throws.
        buttonP6Schritt2Startseite = findViewById(R.id.buttonP6Schritt2Startseite);
        buttonP6Schritt2Uebersicht = findViewById(R.id.buttonP6Schritt2Uebersicht);
        buttonP6Schritt2Back = findViewById(R.id.buttonP6Schritt2Back);
        buttonP6Schritt2Up = findViewById(R.id.buttonP6Schritt2Up);
        buttonP6Schritt2Forward = findViewById(R.id.buttonP6Schritt2Forward);
        // The five listeners differ only in the helper they call, so a new button needs a field, a
        // lookup, a listener and a helper following the same pattern.
        buttonP6Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt2Startseite();
                finish();
            }
        });
        buttonP6Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt2Uebersicht();
                finish();
            }
        });
        buttonP6Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt2Back();
                // finish follows startActivity, so this screen is removed and only the newly
                // opened one stays on top; without it each tap would push another copy onto the
                // back stack.
                finish();
            }
        });
        buttonP6Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt2Up();
                finish();
            }
        });
        buttonP6Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP6Schritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back does not resume an earlier P6Schritt1Activity: startActivity creates a fresh one, and
     * the finish in the listener then closes this screen.
     */
    protected void startActivityP6Schritt2Back(){
        Intent intent = new Intent(this, P6Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up leads to the matching Up screen, whose Down button leads back here, so the two screens
     * switch between each other.
     */
    protected void startActivityP6Schritt2Up(){
        Intent intent = new Intent(this, P6Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt2Forward(){
        Intent intent = new Intent(this, P6Schritt3Activity.class);
        startActivity(intent);
    }
}
