/*
 * Shows the P6Schritt4 screen of the plain row and maps its five buttons to other screens. Back
 * returns to P6Schritt3Activity, Forward goes on to P6Schritt5Activity, Up crosses to
 * P6Schritt4UpActivity, and the remaining two open Startseite and UebersichtActivity. onCreate
 * inflates activityp6schritt4 and attaches a listener to each button that starts the target
 * through a helper and then finishes this activity. The Intents carry no extras, so no state
 * passes between screens.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt4Activity extends AppCompatActivity {

    private Button buttonP6Schritt4Startseite;
    private Button buttonP6Schritt4Uebersicht;
    private Button buttonP6Schritt4Back;
    private Button buttonP6Schritt4Up;
    private Button buttonP6Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; any id missing from activityp6schritt4
        // leaves its field null, and the listener setup then throws a NullPointerException.
        setContentView(R.layout.activityp6schritt4);
        buttonP6Schritt4Startseite = findViewById(R.id.buttonP6Schritt4Startseite);
        buttonP6Schritt4Uebersicht = findViewById(R.id.buttonP6Schritt4Uebersicht);
        buttonP6Schritt4Back = findViewById(R.id.buttonP6Schritt4Back);
        buttonP6Schritt4Up = findViewById(R.id.buttonP6Schritt4Up);
        buttonP6Schritt4Forward = findViewById(R.id.buttonP6Schritt4Forward);
        // Every listener starts its target first and then finishes, so this screen is dropped from
        // the back stack; without finish each tap would add another activity on top.
        buttonP6Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4Startseite();
                finish();
            }
        });
        buttonP6Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4Uebersicht();
                finish();
            }
        });
        buttonP6Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4Back();
                finish();
            }
        });
        buttonP6Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4Up();
                finish();
            }
        });
        buttonP6Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4Forward();
                finish();
            }
        });
    }

    /**
     * A new instance of the target starts on every call because the Intent has no flags; a
     * subclass can override these protected helpers to change where a button leads.
     */
    protected void startActivityP6Schritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a fresh P6Schritt3Activity instead of resuming one; that screen's Forward button
     * leads here again.
     */
    protected void startActivityP6Schritt4Back(){
        Intent intent = new Intent(this, P6Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up leads to the matching Up screen, whose Down button returns here.
     */
    protected void startActivityP6Schritt4Up(){
        Intent intent = new Intent(this, P6Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt4Forward(){
        Intent intent = new Intent(this, P6Schritt5Activity.class);
        startActivity(intent);
    }
}
