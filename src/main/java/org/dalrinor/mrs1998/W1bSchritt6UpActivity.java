/*
 * Builds the W1bSchritt6UpActivity screen from activityw1bschritt6up and connects its five buttons
 * to Startseite, UebersichtActivity, W1bSchritt5UpActivity, W1bSchritt6Activity and
 * W1bSchritt7UpActivity. Like the other Up screens, it keeps Back and Forward among the Up screens
 * and uses Down to reach the plain screen at the same position. Each handler starts its target
 * through a helper with a data-free explicit Intent, then finishes. No state is shared between
 * screens, and this one is removed from the back stack when any button is pressed.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt6UpActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate after inflation and used only to attach listeners; null before
     * that.
     */
    private Button buttonW1bSchritt6StrategieStartseite;
    private Button buttonW1bSchritt6StrategieUebersicht;
    private Button buttonW1bSchritt6StrategieBack;
    private Button buttonW1bSchritt6StrategieDown;
    private Button buttonW1bSchritt6StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt6up);

        // Each id must be present in activityw1bschritt6up. Otherwise findViewById returns null,
        // and the listener registration below throws NullPointerException.
        buttonW1bSchritt6StrategieStartseite = findViewById(R.id.buttonW1bSchritt6StrategieStartseite);
        buttonW1bSchritt6StrategieUebersicht = findViewById(R.id.buttonW1bSchritt6StrategieUebersicht);
        buttonW1bSchritt6StrategieBack = findViewById(R.id.buttonW1bSchritt6StrategieBack);
        buttonW1bSchritt6StrategieDown = findViewById(R.id.buttonW1bSchritt6StrategieDown);
        buttonW1bSchritt6StrategieForward = findViewById(R.id.buttonW1bSchritt6StrategieForward);

        buttonW1bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // startActivity is requested before finish(), so the target replaces this screen
                // rather than leaving an empty task. System Back from the target does not reach
                // this instance.
                startActivityW1bSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonW1bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityW1bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityW1bSchritt6StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityW1bSchritt6StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityW1bSchritt6StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt6StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to W1bSchritt5UpActivity, whose Forward button opens this class, keeping the Up
     * screens linked both ways.
     */
    protected void startActivityW1bSchritt6StrategieBack() {

        Intent intent = new Intent(this, W1bSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down and the Up button of W1bSchritt6Activity point at each other. Because both finish
     * themselves, toggling swaps screens without stacking them.
     */
    protected void startActivityW1bSchritt6StrategieDown() {

        Intent intent = new Intent(this, W1bSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays among the Up screens by opening W1bSchritt7UpActivity instead of the plain
     * W1bSchritt7Activity.
     */
    protected void startActivityW1bSchritt6StrategieForward() {

        Intent intent = new Intent(this, W1bSchritt7UpActivity.class);
        startActivity(intent);
    }

}
