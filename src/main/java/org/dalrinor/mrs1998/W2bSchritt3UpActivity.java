/*
 * Shows the Up variant of step 3 and wires its four buttons to Startseite, UebersichtActivity,
 * W2bSchritt2UpActivity for Back and W2bSchritt3Activity for Down. onCreate inflates the layout,
 * finds the buttons and gives each one a listener. Each listener calls its start method, which
 * launches an explicit intent with no extras, and then finishes this activity. There is no forward
 * button, so the Up path has no step after this one.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt3UpActivity extends AppCompatActivity {
    /**
     * Used only in onCreate, to attach a listener to each button.
     */
    private Button buttonW2bSchritt3StrategieStartseite, buttonW2bSchritt3StrategieUebersicht, buttonW2bSchritt3StrategieBack, buttonW2bSchritt3StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search the view tree this inflates, so it must run first; a missing id
        // would make setOnClickListener throw on null.
        setContentView(R.layout.activityw2bschritt3up);

        buttonW2bSchritt3StrategieStartseite = findViewById(R.id.buttonW2bSchritt3StrategieStartseite);
        buttonW2bSchritt3StrategieUebersicht = findViewById(R.id.buttonW2bSchritt3StrategieUebersicht);
        buttonW2bSchritt3StrategieBack = findViewById(R.id.buttonW2bSchritt3StrategieBack);
        buttonW2bSchritt3StrategieDown = findViewById(R.id.buttonW2bSchritt3StrategieDown);

        buttonW2bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieBack();
                // Finishing after startActivity keeps this screen off the back stack behind the
                // screen that was just opened.
                finish();
            }
        });

        buttonW2bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the Up screens by opening W2bSchritt2UpActivity, whose Forward button leads
     * here again.
     */
    protected void startActivityW2bSchritt3StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to W2bSchritt3Activity at the same step; that screen's Up button opens this
     * class again.
     */
    protected void startActivityW2bSchritt3StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt3Activity.class);
        startActivity(intent);
    }
}
