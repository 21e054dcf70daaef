/*
 * Shows step 5 of the plain chain of step screens, with five buttons that each open a fixed other
 * screen and then close this one. onCreate sets the layout, finds the buttons and gives each a
 * listener that calls the matching start method below, followed by finish(). Back opens
 * W1aSchritt4Activity, Up opens W1aSchritt5UpActivity and Forward opens W1aSchritt6Activity. The
 * other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt5Activity extends AppCompatActivity {

    /**
     * The button fields are assigned once in onCreate and are not read anywhere else.
     */
    private Button buttonW1aSchritt5Startseite;
    private Button buttonW1aSchritt5Uebersicht;
    private Button  buttonW1aSchritt5Back;
    private Button buttonW1aSchritt5Up;
    private Button buttonW1aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must run before findViewById, or the lookups would find no views.
        setContentView(R.layout.activityw1aschritt5);

        // These ids must be defined in activityw1aschritt5. Otherwise the lookup yields null, and
        // attaching the listener below throws.
        buttonW1aSchritt5Startseite = findViewById(R.id.buttonW1aSchritt5Startseite);
        buttonW1aSchritt5Uebersicht = findViewById(R.id.buttonW1aSchritt5Uebersicht);
        buttonW1aSchritt5Back = findViewById(R.id.buttonW1aSchritt5Back);
        buttonW1aSchritt5Up = findViewById(R.id.buttonW1aSchritt5Up);
        buttonW1aSchritt5Forward = findViewById(R.id.buttonW1aSchritt5Forward);


        buttonW1aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Startseite();
                // finish() after startActivity removes this screen, so the system back key does
                // not lead back to it.
                finish();
            }
        });
        buttonW1aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt5Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Back();
                finish();
            }
        });

        buttonW1aSchritt5Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Up();
                finish();
            }
        });

        buttonW1aSchritt5Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Forward();
                finish();
            }
        });



    }

    protected void startActivityW1aSchritt5Startseite()    {
        final Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);

    }
    protected void startActivityW1aSchritt5Uebersicht()    {
        final Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back goes one step down the plain chain. W1aSchritt4Activity's Forward button opens this
     * class.
     */
    protected void startActivityW1aSchritt5Back()    {
        final Intent intent = new Intent (this, W1aSchritt4Activity.class);
        startActivity(intent);

    }

    /**
     * Up opens step 5 of the Up chain. W1aSchritt4UpActivity's Forward button also leads to that
     * screen.
     */
    protected void startActivityW1aSchritt5Up()    {
        final Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(intent);

    }

    /**
     * Forward continues the plain chain to step 6, so the user can go on from here without opening
     * the Up screens.
     */
    protected void startActivityW1aSchritt5Forward()    {
        final Intent intent = new Intent (this, W1aSchritt6Activity.class);
        startActivity(intent);

    }


}
