/*
 * Shows step 4 of the plain chain of step screens, with five buttons that each open a fixed screen
 * and then close this one. onCreate sets the layout, looks up the buttons and gives each a
 * listener that calls the matching start method below, followed by finish(). Back opens
 * W1aSchritt3Activity, Up opens W1aSchritt4UpActivity and Forward opens W1aSchritt5Activity. The
 * other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt4Activity extends AppCompatActivity {

    /**
     * The button fields are assigned once in onCreate and are read nowhere else.
     */
    private Button buttonW1aSchritt4Startseite;
    private Button buttonW1aSchritt4Uebersicht;
    private Button  buttonW1aSchritt4Back;
    private Button buttonW1aSchritt4Up;
    private Button buttonW1aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set first, since findViewById only finds views in the tree this
        // call builds.
        setContentView(R.layout.activityw1aschritt4);

        // The ids must all be present in activityw1aschritt4. A missing id returns null, and the
        // listener setup below then throws.
        buttonW1aSchritt4Startseite = findViewById(R.id.buttonW1aSchritt4Startseite);
        buttonW1aSchritt4Uebersicht = findViewById(R.id.buttonW1aSchritt4Uebersicht);
        buttonW1aSchritt4Back = findViewById(R.id.buttonW1aSchritt4Back);
        buttonW1aSchritt4Up = findViewById(R.id.buttonW1aSchritt4Up);
        buttonW1aSchritt4Forward = findViewById(R.id.buttonW1aSchritt4Forward);


        buttonW1aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Startseite();
                // Finishing right after startActivity removes this screen, so the system back key
                // does not return to it.
                finish();
            }
        });
        buttonW1aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt4Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Back();
                finish();
            }
        });

        buttonW1aSchritt4Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Up();
                finish();
            }
        });

        buttonW1aSchritt4Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Forward();
                finish();
            }
        });



    }

    protected void startActivityW1aSchritt4Startseite()    {
        final Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);

    }
    protected void startActivityW1aSchritt4Uebersicht()    {
        final Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back goes one step down the plain chain. W1aSchritt3Activity's Forward button leads here
     * again.
     */
    protected void startActivityW1aSchritt4Back()    {
        final Intent intent = new Intent (this, W1aSchritt3Activity.class);
        startActivity(intent);


    }

        /**
         * Up opens step 4 of the Up chain. That screen's Down button opens this class again, so
         * the pair can be toggled without moving to another step.
         */
        protected void startActivityW1aSchritt4Up()    {
        final Intent intent = new Intent(this, W1aSchritt4UpActivity.class);
        startActivity(intent);

    }
    /**
     * Forward continues to step 5 of the plain chain, whose Back button returns here.
     */
    protected void startActivityW1aSchritt4Forward()    {
        final Intent intent = new Intent (this, W1aSchritt5Activity.class);
        startActivity(intent);

    }


}
