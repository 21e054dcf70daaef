/*
 * Builds the W1bSchritt5UpActivity screen from activityw1bschritt5up and connects its five buttons
 * to Startseite, UebersichtActivity, W1bSchritt4UpActivity, W1bSchritt5Activity and
 * W1bSchritt6UpActivity. Back and Forward move along the Up screens, and Down switches to the
 * plain screen at the same position. Each handler hands an explicit, extra-free Intent to
 * startActivity through its helper and then finishes. The screens therefore keep no shared state,
 * and this one is not left on the back stack.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt5UpActivity extends AppCompatActivity {

    /**
     * Filled once in onCreate after inflation; each field exists only so a listener can be
     * attached to it.
     */
    private Button buttonW1bSchritt5StrategieStartseite;
    private Button buttonW1bSchritt5StrategieUebersicht;
    private Button buttonW1bSchritt5StrategieBack;
    private Button buttonW1bSchritt5StrategieDown;
    private Button buttonW1bSchritt5StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt5up);

        // These ids must all exist in activityw1bschritt5up. A missing one makes findViewById
        // return null, and the listener call after it throws NullPointerException.
        buttonW1bSchritt5StrategieStartseite = findViewById(R.id.buttonW1bSchritt5StrategieStartseite);
        buttonW1bSchritt5StrategieUebersicht = findViewById(R.id.buttonW1bSchritt5StrategieUebersicht);
        buttonW1bSchritt5StrategieBack = findViewById(R.id.buttonW1bSchritt5StrategieBack);
        buttonW1bSchritt5StrategieDown = findViewById(R.id.buttonW1bSchritt5StrategieDown);
        buttonW1bSchritt5StrategieForward = findViewById(R.id.buttonW1bSchritt5StrategieForward);

        buttonW1bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Calling finish() after startActivity removes this screen once the target is
                // requested. Pressing system Back in the target then returns to whatever was
                // below, not here.
                startActivityW1bSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonW1bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityW1bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityW1bSchritt5StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityW1bSchritt5StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityW1bSchritt5StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt5StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back reaches W1bSchritt4UpActivity, whose Forward button points here, so the Up screens stay
     * linked in both directions.
     */
    protected void startActivityW1bSchritt5StrategieBack() {

        Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down and the Up button of W1bSchritt5Activity target each other. Because both finish,
     * toggling replaces one screen with the other.
     */
    protected void startActivityW1bSchritt5StrategieDown() {

        Intent intent = new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward remains among the Up screens by opening W1bSchritt6UpActivity, not the plain
     * W1bSchritt6Activity.
     */
    protected void startActivityW1bSchritt5StrategieForward() {

        Intent intent = new Intent(this, W1bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
