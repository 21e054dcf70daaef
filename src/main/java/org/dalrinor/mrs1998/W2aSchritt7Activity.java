/*
 * Screen that inflates the activityw2aschritt7 layout and only forwards the user elsewhere. Each
 * of its five buttons triggers a start method that opens one activity, then finishes this one.
 * Back and Forward follow the plain steps to W2aSchritt6Activity and W2aSchritt8Activity. Up
 * switches to W2aSchritt7UpActivity, and two buttons jump to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt7Activity extends AppCompatActivity {

    private Button buttonW2aSchritt7Startseite;
    private Button buttonW2aSchritt7Uebersicht;
    private Button buttonW2aSchritt7Back;
    private Button buttonW2aSchritt7Up;
    private Button buttonW2aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The button lookups below search this inflated layout. They must come after this call, or
        // they return null.
        setContentView(R.layout.activityw2aschritt7);

        buttonW2aSchritt7Startseite = findViewById(R.id.buttonW2aSchritt7Startseite);
        buttonW2aSchritt7Uebersicht = findViewById(R.id.buttonW2aSchritt7Uebersicht);
        buttonW2aSchritt7Back        = findViewById(R.id.buttonW2aSchritt7Back);
        buttonW2aSchritt7Up = findViewById(R.id.buttonW2aSchritt7Up);
        buttonW2aSchritt7Forward   = findViewById(R.id.buttonW2aSchritt7Forward);

        // Every listener finishes this screen right after launching the target. At most one copy
        // of it therefore stays alive after a move.
        buttonW2aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Startseite();
                finish();
            }
        });

        buttonW2aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Back();
                finish();
            }
        });

        buttonW2aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Up();
                finish();
            }
        });

        buttonW2aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Forward();
                finish();
            }
        });

    }

    /**
     * The start methods are protected, so a subclass can override one to change where a button
     * leads without touching onCreate.
     */
    protected void startActivityW2aSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * W2aSchritt6Activity's Forward button opens this class, so Back and that Forward undo each
     * other.
     */
    protected void startActivityW2aSchritt7Back() {
        Intent intent = new Intent(this, W2aSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * W2aSchritt7UpActivity's Down button leads back here, pairing the two screens of step 7.
     */
    protected void startActivityW2aSchritt7Up() {
        Intent intent = new Intent(this, W2aSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * W2aSchritt8Activity's Back button returns here, so Forward and Back mirror each other
     * between steps 7 and 8.
     */
    protected void startActivityW2aSchritt7Forward() {
        Intent intent = new Intent(this, W2aSchritt8Activity.class);
        startActivity(intent);
    }

} // W2aSchritt7Activity
