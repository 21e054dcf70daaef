/*
 * Shows step 4 of the Up chain of step screens and leaves it through five buttons, each of which
 * opens a fixed other screen and then closes this one. onCreate inflates the layout, finds the
 * buttons and attaches listeners that call the start methods below and then finish(). Back opens
 * W1aSchritt3UpActivity, Down opens W1aSchritt4Activity and Forward opens W1aSchritt5UpActivity.
 * The other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt4UpActivity extends AppCompatActivity {

    /**
     * These fields are null until onCreate assigns them, and they are used only inside onCreate.
     */
    private Button buttonW1aSchritt4StrategieStartseite;
    private Button buttonW1aSchritt4StrategieUebersicht;
    private Button  buttonW1aSchritt4StrategieBack;
    private Button buttonW1aSchritt4StrategieDown;
    private Button buttonW1aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups, because findViewById searches the views this
        // call creates.
        setContentView(R.layout.activityw1aschritt4up);


        // Each id must exist in activityw1aschritt4up. A missing id leaves its field null, and the
        // setOnClickListener call below then throws a NullPointerException.
        buttonW1aSchritt4StrategieStartseite = findViewById(R.id.buttonW1aSchritt4StrategieStartseite);
        buttonW1aSchritt4StrategieUebersicht = findViewById(R.id.buttonW1aSchritt4StrategieUebersicht);
        buttonW1aSchritt4StrategieBack = findViewById(R.id.buttonW1aSchritt4StrategieBack);
        buttonW1aSchritt4StrategieDown = findViewById(R.id.buttonW1aSchritt4StrategieDown);
        buttonW1aSchritt4StrategieForward = findViewById(R.id.buttonW1aSchritt4StrategieForward);


        buttonW1aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieStartseite();
                // finish() comes after startActivity, so the target has already been requested
                // when this screen closes. The system back key then skips this screen.
                finish();
            }
        });
        buttonW1aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieForward();
                finish();
            }
        });



    }

    /**
     * Every start method sends an explicit Intent with no extras, so the next screen receives
     * nothing from this one.
     */
    protected void startActivityW1aSchritt4StrategieStartseite()    {
        final Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);

    }
    protected void startActivityW1aSchritt4StrategieUebersicht()    {
        final Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back stays in the Up chain at step 3. W1aSchritt3UpActivity's Forward button leads here
     * again.
     */
    protected void startActivityW1aSchritt4StrategieBack()    {
        final Intent intent = new Intent (this, W1aSchritt3UpActivity.class);
        startActivity(intent);

    }

    /**
     * Down goes to the plain step-4 screen, whose Up button opens this class, so the two screens
     * switch back and forth.
     */
    protected void startActivityW1aSchritt4StrategieDown()    {
        final Intent intent = new Intent (this, W1aSchritt4Activity.class);
        startActivity(intent);

    }
    /**
     * Forward continues the Up chain to step 5.
     */
    protected void startActivityW1aSchritt4StrategieForward()    {
        final Intent intent = new Intent (this, W1aSchritt5UpActivity.class);
        startActivity(intent);

    }


}
