/*
 * Shows step 3 of the plain chain of step screens, with five buttons that each open a fixed other
 * screen and then close this one. onCreate sets the layout, finds the buttons and gives each a
 * listener that calls the matching start method below, followed by finish(). Back opens
 * W1aSchritt2Activity, Up opens W1aSchritt3UpActivity and Forward opens W1aSchritt4Activity. The
 * two remaining buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt3Activity extends AppCompatActivity {

    /**
     * The button fields are assigned once in onCreate and are not read anywhere else.
     */
    private Button buttonW1aSchritt3Startseite;
    private Button buttonW1aSchritt3Uebersicht;
    private Button  buttonW1aSchritt3Back;
    private Button buttonW1aSchritt3Up;
    private Button buttonW1aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before findViewById, or every lookup would return null.
        setContentView(R.layout.activityw1aschritt3);

        // These ids must be defined in activityw1aschritt3. Otherwise the lookup yields null, and
        // attaching the listener below throws.
        buttonW1aSchritt3Startseite = findViewById(R.id.buttonW1aSchritt3Startseite);
        buttonW1aSchritt3Uebersicht = findViewById(R.id.buttonW1aSchritt3Uebersicht);
        buttonW1aSchritt3Back = findViewById(R.id.buttonW1aSchritt3Back);
        buttonW1aSchritt3Up = findViewById(R.id.buttonW1aSchritt3Up);
        buttonW1aSchritt3Forward = findViewById(R.id.buttonW1aSchritt3Forward);


        buttonW1aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Startseite();
                // Calling finish() after starting the target removes this screen, so the system
                // back key skips it.
                finish();
            }
        });
        buttonW1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt3Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Back();
                finish();
            }
        });

        buttonW1aSchritt3Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Up();
                finish();
            }
        });

        buttonW1aSchritt3Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Forward();
                finish();
            }
        });



    }

    protected void startActivityW1aSchritt3Startseite()    {
        final Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);

    }
    protected void startActivityW1aSchritt3Uebersicht()    {
        final Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back moves one step down the plain chain. W1aSchritt2Activity is not shown, so what it links
     * to is not fixed here.
     */
    protected void startActivityW1aSchritt3Back()    {
        final Intent intent = new Intent (this, W1aSchritt2Activity.class);
        startActivity(intent);

    }

    /**
     * Up and W1aSchritt3UpActivity's Down button point at each other. For example, pressing Up and
     * then Down brings the user back to this class, each time closing the screen that was left.
     */
    protected void startActivityW1aSchritt3Up()    {
        final Intent intent = new Intent (this, W1aSchritt3UpActivity.class);
        startActivity(intent);

    }

    /**
     * Forward continues the plain chain to step 4, whose Back button leads here again.
     */
    protected void startActivityW1aSchritt3Forward()    {
        final Intent intent = new Intent (this, W1aSchritt4Activity.class);
        startActivity(intent);

    }


}
