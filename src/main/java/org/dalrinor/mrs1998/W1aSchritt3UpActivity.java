/*
 * Shows step 3 of the Up chain of step screens and offers five buttons, each of which opens a
 * fixed other screen and then closes this one. onCreate inflates the layout, finds the buttons and
 * attaches listeners that call the start methods below and then finish(). Back opens
 * W1aSchritt2UpActivity, Down opens W1aSchritt3Activity and Forward opens W1aSchritt4UpActivity.
 * The remaining two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt3UpActivity extends AppCompatActivity {

    /**
     * The five fields stay null until onCreate assigns them, and they are used only there.
     */
    private Button buttonW1aSchritt3StrategieStartseite;
    private Button buttonW1aSchritt3StrategieUebersicht;
    private Button  buttonW1aSchritt3StrategieBack;
    private Button buttonW1aSchritt3StrategieDown;
    private Button buttonW1aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be in place before findViewById, because the lookups search the views
        // it creates.
        setContentView(R.layout.activityw1aschritt3up);


        // Every id here must exist in activityw1aschritt3up. A missing one leaves the field null,
        // and its setOnClickListener call then throws a NullPointerException.
        buttonW1aSchritt3StrategieStartseite = findViewById(R.id.buttonW1aSchritt3StrategieStartseite);
        buttonW1aSchritt3StrategieUebersicht = findViewById(R.id.buttonW1aSchritt3StrategieUebersicht);
        buttonW1aSchritt3StrategieBack = findViewById(R.id.buttonW1aSchritt3StrategieBack);
        buttonW1aSchritt3StrategieDown = findViewById(R.id.buttonW1aSchritt3StrategieDown);
        buttonW1aSchritt3StrategieForward = findViewById(R.id.buttonW1aSchritt3StrategieForward);


        buttonW1aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieStartseite();
                // finish() follows startActivity, so the target has already been requested when
                // this screen closes. The system back key then does not lead here.
                finish();
            }
        });
        buttonW1aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieForward();
                finish();
            }
        });



    }

    /**
     * Each start method sends an explicit Intent without extras, so no state passes from this
     * screen to the next.
     */
    protected void startActivityW1aSchritt3StrategieStartseite()    {
        final Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);

    }
    protected void startActivityW1aSchritt3StrategieUebersicht()    {
        final Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back stays in the Up chain and goes to step 2. W1aSchritt2UpActivity's Forward button leads
     * here again.
     */
    protected void startActivityW1aSchritt3StrategieBack()    {
        final Intent intent = new Intent (this, W1aSchritt2UpActivity.class);
        startActivity(intent);

    }

    /**
     * Down returns to the plain step-3 screen, whose Up button opens this class, so the two switch
     * back and forth.
     */
    protected void startActivityW1aSchritt3StrategieDown()    {
        final Intent intent = new Intent (this, W1aSchritt3Activity.class);
        startActivity(intent);

    }
    /**
     * Forward moves on to step 4 of the Up chain, whose Back button returns here.
     */
    protected void startActivityW1aSchritt3StrategieForward()    {
        final Intent intent = new Intent (this, W1aSchritt4UpActivity.class);
        startActivity(intent);

    }


}
