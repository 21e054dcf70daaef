/*
 * Builds the W1bSchritt4UpActivity screen from activityw1bschritt4up and routes its five buttons
 * to Startseite, UebersichtActivity, W1bSchritt3UpActivity, W1bSchritt4Activity and
 * W1bSchritt5UpActivity. It mirrors W1bSchritt4Activity, but Back and Forward stay among the Up
 * screens, and Down returns to the plain screen at the same position. Each handler starts its
 * target through a helper with an explicit Intent that holds no data, then finishes this activity,
 * so the screens share no state.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt4UpActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and used only to register a listener; reading them before that
     * gives null.
     */
    private Button buttonW1bSchritt4StrategieStartseite;
    private Button buttonW1bSchritt4StrategieUebersicht;
    private Button buttonW1bSchritt4StrategieBack;
    private Button buttonW1bSchritt4StrategieDown;
    private Button buttonW1bSchritt4StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt4up);

        // Each id must exist in activityw1bschritt4up. A failed lookup returns null, and the
        // listener registration that follows fails with NullPointerException.
        buttonW1bSchritt4StrategieStartseite = findViewById(R.id.buttonW1bSchritt4StrategieStartseite);
        buttonW1bSchritt4StrategieUebersicht = findViewById(R.id.buttonW1bSchritt4StrategieUebersicht);
        buttonW1bSchritt4StrategieBack = findViewById(R.id.buttonW1bSchritt4StrategieBack);
        buttonW1bSchritt4StrategieDown = findViewById(R.id.buttonW1bSchritt4StrategieDown);
        buttonW1bSchritt4StrategieForward = findViewById(R.id.buttonW1bSchritt4StrategieForward);


        buttonW1bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // finish() runs only after startActivity has been requested, so the user never
                // sees an empty task. Afterwards this screen is gone from the back stack, and
                // system Back from the target skips it.
                startActivityW1bSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonW1bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityW1bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityW1bSchritt4StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityW1bSchritt4StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityW1bSchritt4StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt4StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to W1bSchritt3UpActivity rather than W1bSchritt3Activity. That keeps the user
     * among the Up screens until Down is chosen.
     */
    protected void startActivityW1bSchritt4StrategieBack() {

        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down and the Up button of W1bSchritt4Activity target each other. Since both finish
     * themselves, toggling swaps one screen for the other instead of stacking copies.
     */
    protected void startActivityW1bSchritt4StrategieDown() {

        Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4StrategieForward() {

        Intent intent = new Intent(this, W1bSchritt5UpActivity.class);
        startActivity(intent);
    }

}
