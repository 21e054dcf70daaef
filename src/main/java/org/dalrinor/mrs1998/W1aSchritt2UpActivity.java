/*
 * Shows one screen of a chain of step screens and lets the user leave it through five buttons.
 * Each button opens a fixed other screen and then closes this one. onCreate inflates the layout,
 * looks up the buttons and attaches a listener to each; every listener calls one of the start
 * methods below and then finish(). Back opens W1aSchritt1UpActivity, Down opens
 * W1aSchritt2Activity and Forward opens W1aSchritt3UpActivity, while the other two buttons open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt2UpActivity extends AppCompatActivity {

    /**
     * The five button fields are null until onCreate assigns them, and they are used only inside
     * onCreate.
     */
    private Button buttonW1aSchritt2StrategieStartseite;
    private Button buttonW1aSchritt2StrategieUebersicht;
    private Button  buttonW1aSchritt2StrategieBack;
    private Button buttonW1aSchritt2StrategieDown;
    private Button buttonW1aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, because findViewById searches the view
        // tree that this call builds.
        setContentView(R.layout.activityw1aschritt2up);


        // Each id must exist in activityw1aschritt2up. A missing id makes findViewById return
        // null, and the matching setOnClickListener call then throws a NullPointerException.
        buttonW1aSchritt2StrategieStartseite = findViewById(R.id.buttonW1aSchritt2StrategieStartseite);
        buttonW1aSchritt2StrategieUebersicht = findViewById(R.id.buttonW1aSchritt2StrategieUebersicht);
        buttonW1aSchritt2StrategieBack = findViewById(R.id.buttonW1aSchritt2StrategieBack);
        buttonW1aSchritt2StrategieDown = findViewById(R.id.buttonW1aSchritt2StrategieDown);
        buttonW1aSchritt2StrategieForward = findViewById(R.id.buttonW1aSchritt2StrategieForward);


        buttonW1aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieStartseite();
                // finish() runs after startActivity has requested the target screen, so this
                // screen closes and the system back key does not return to it.
                finish();
            }
        });
        buttonW1aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieForward();
                finish();
            }
        });



    }

    /**
     * Each start method builds an explicit Intent that carries no extras, so the target screen
     * gets no data from this one.
     */
    protected void startActivityW1aSchritt2StrategieStartseite()    {
        final Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);

    }
    protected void startActivityW1aSchritt2StrategieUebersicht()    {
        final Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityW1aSchritt2StrategieBack()    {
        final Intent intent = new Intent (this, W1aSchritt1UpActivity.class);
        startActivity(intent);

    }

    /**
     * Down leaves the Up chain for the plain step-2 screen. Forward stays in the Up chain, and
     * W1aSchritt3UpActivity's Back button leads here again.
     */
    protected void startActivityW1aSchritt2StrategieDown()    {
        final Intent intent = new Intent (this, W1aSchritt2Activity.class);
        startActivity(intent);

  }
    protected void startActivityW1aSchritt2StrategieForward()    {
        final Intent intent = new Intent (this, W1aSchritt3UpActivity.class);
        startActivity(intent);

    }


}
