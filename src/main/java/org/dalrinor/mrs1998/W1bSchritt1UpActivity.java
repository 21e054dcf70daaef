/*
 * Alternate view of step one, inflating activityw1bschritt1up and binding four navigation buttons.
 * Down returns to the plain W1bSchritt1Activity, and Forward moves to W1bSchritt2UpActivity so the
 * alternate track continues at the next step. The other two buttons open Startseite or
 * UebersichtActivity. There is no Back button because the alternate track starts here. It is
 * opened by Up on W1bSchritt1Activity and by Back on W1bSchritt2UpActivity, and each of its
 * handlers starts the target before finishing this screen.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt1UpActivity extends AppCompatActivity {
    private Button buttonW1bSchritt1StrategieStartseite;
    private Button buttonW1bSchritt1StrategieUebersicht;
    private Button buttonW1bSchritt1StrategieDown;
    private Button buttonW1bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt1up);

        // All four ids must be present in activityw1bschritt1up. A null lookup would fail at the
        // matching setOnClickListener call.
        buttonW1bSchritt1StrategieStartseite = findViewById(R.id.buttonW1bSchritt1StrategieStartseite);
        buttonW1bSchritt1StrategieUebersicht = findViewById(R.id.buttonW1bSchritt1StrategieUebersicht);
        buttonW1bSchritt1StrategieDown = findViewById(R.id.buttonW1bSchritt1StrategieDown);
        buttonW1bSchritt1StrategieForward = findViewById(R.id.buttonW1bSchritt1StrategieForward);

        buttonW1bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieStartseite();
                finish();   // closes current activity
            };
        });
        
        buttonW1bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieUebersicht();
                finish();   // closes current activity
            };
        });

        // Down starts a new W1bSchritt1Activity rather than returning to one, because the step-one
        // screen finished itself when it opened this view.
        buttonW1bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieDown();
                finish();   // closes current activity
            };
        });

        // Forward stays on the alternate track, so its target is W1bSchritt2UpActivity rather than
        // W1bSchritt2Activity.
        buttonW1bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieForward();
                finish();   // closes current activity
            };
        });
    }
    
    
    /**
     * Each helper builds a fresh explicit intent with no extras, so no state is handed to the next
     * screen.
     */
    protected void startActivityW1bSchritt1StrategieStartseite() {
        Intent startActIntent = new Intent(this, Startseite.class);
        startActivity(startActIntent);
    }
    
    protected void startActivityW1bSchritt1StrategieUebersicht() {
        Intent startActIntent = new Intent(this, UebersichtActivity.class);
        startActivity(startActIntent);
    }

    protected void startActivityW1bSchritt1StrategieDown() {
        Intent startActIntent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(startActIntent);
    }

    protected void startActivityW1bSchritt1StrategieForward() {
        Intent startActIntent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(startActIntent);
    }
}
