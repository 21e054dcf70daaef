/*
 * Shows the P6Schritt3 screen of the plain row and routes its five buttons to other screens. Back
 * goes to P6Schritt2Activity, Forward to P6Schritt4Activity, Up to P6Schritt3UpActivity, and the
 * remaining two to Startseite and UebersichtActivity. onCreate inflates activityp6schritt3 and
 * gives each button a listener that calls its helper, then finishes this activity so it leaves the
 * back stack. The Intents carry no extras, so each target starts without data from this screen.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt3Activity extends AppCompatActivity {

    private Button buttonP6Schritt3Startseite;
    private Button buttonP6Schritt3Uebersicht;
    private Button buttonP6Schritt3Back;
    private Button buttonP6Schritt3Up;
    private Button buttonP6Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; any id absent from activityp6schritt3 yields
        // null, and the following setOnClickListener then throws.
        setContentView(R.layout.activityp6schritt3);
        buttonP6Schritt3Startseite = findViewById(R.id.buttonP6Schritt3Startseite);
        buttonP6Schritt3Uebersicht = findViewById(R.id.buttonP6Schritt3Uebersicht);
        buttonP6Schritt3Back = findViewById(R.id.buttonP6Schritt3Back);
        buttonP6Schritt3Up = findViewById(R.id.buttonP6Schritt3Up);
        buttonP6Schritt3Forward = findViewById(R.id.buttonP6Schritt3Forward);
        // Every listener runs the same two steps in this order: start the target, then finish.
        // Reversing them still closes this screen, but starting first keeps the switch in one
        // place per button.
        buttonP6Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3Startseite();
                finish();
            }
        });
        buttonP6Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3Uebersicht();
                finish();
            }
        });
        buttonP6Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3Back();
                finish();
            }
        });
        buttonP6Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3Up();
                finish();
            }
        });
        buttonP6Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3Forward();
                finish();
            }
        });
    }

    /**
     * Each helper wraps a single explicit Intent with no flags, so every tap opens a new instance
     * of the target; being protected, a subclass can override a helper to reroute its button.
     */
    protected void startActivityP6Schritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to P6Schritt2Activity, whose Forward button returns here, so both screens are
     * linked in both directions.
     */
    protected void startActivityP6Schritt3Back(){
        Intent intent = new Intent(this, P6Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up crosses to the Up row at the same number; P6Schritt3UpActivity's Down button leads back
     * here.
     */
    protected void startActivityP6Schritt3Up(){
        Intent intent = new Intent(this, P6Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt3Forward(){
        Intent intent = new Intent(this, P6Schritt4Activity.class);
        startActivity(intent);
    }
}
