/*
 * Alternate view of step two, inflating activityw1bschritt2up and binding five navigation buttons.
 * Back and Forward move along the alternate track, to W1bSchritt1UpActivity and
 * W1bSchritt3UpActivity. Down returns to the plain W1bSchritt2Activity at the same step, and two
 * buttons open Startseite or UebersichtActivity. Within this sequence it is opened by Forward on
 * W1bSchritt1UpActivity, Up on W1bSchritt2Activity and Back on W1bSchritt3UpActivity. Each handler
 * starts its target and then finishes this screen.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt2UpActivity extends AppCompatActivity {
    /**
     * The buttons are assigned once in onCreate, and nothing else reads them.
     */
    private Button buttonW1bSchritt2StrategieStartseite;
    private Button buttonW1bSchritt2StrategieUebersicht;
    private Button buttonW1bSchritt2StrategieBack;
    private Button buttonW1bSchritt2StrategieDown;
    private Button buttonW1bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt2up);

        // All five ids must exist in activityw1bschritt2up. A missing one leaves its field null,
        // and the matching listener call throws.
        buttonW1bSchritt2StrategieStartseite = findViewById(R.id.buttonW1bSchritt2StrategieStartseite);
        buttonW1bSchritt2StrategieUebersicht = findViewById(R.id.buttonW1bSchritt2StrategieUebersicht);
        buttonW1bSchritt2StrategieBack = findViewById(R.id.buttonW1bSchritt2StrategieBack);
        buttonW1bSchritt2StrategieDown = findViewById(R.id.buttonW1bSchritt2StrategieDown);
        buttonW1bSchritt2StrategieForward = findViewById(R.id.buttonW1bSchritt2StrategieForward);

        buttonW1bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieStartseite();
                finish();   // closes current activity
            };
        });
        
        buttonW1bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieUebersicht();
                finish();   // closes current activity
            };
        });
        
        // Back stays on the alternate track rather than returning to whatever screen opened this
        // one. Both possible openers finished themselves before this screen appeared, so there is
        // nothing on the stack to go back to.
        buttonW1bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieBack();
                finish();   // closes current activity
            };
        });
        
        // Down keeps the step number and leaves the alternate track. It is the inverse of Up on
        // W1bSchritt2Activity.
        buttonW1bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieDown();
                finish();   // closes current activity
            };
        });

        buttonW1bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieForward();
                finish();   // closes current activity
            };
        });
    }
    
    
    /**
     * Each helper builds a fresh explicit intent with no extras. Because the helpers are
     * protected, a subclass can override one to change where its button leads.
     */
    protected void startActivityW1bSchritt2StrategieStartseite() {
        Intent startActIntent = new Intent(this, Startseite.class);
        startActivity(startActIntent);
    }
    
    protected void startActivityW1bSchritt2StrategieUebersicht() {
        Intent startActIntent = new Intent(this, UebersichtActivity.class);
        startActivity(startActIntent);
    }

    protected void startActivityW1bSchritt2StrategieBack() {
        Intent startActIntent = new Intent(this, W1bSchritt1UpActivity.class);
        startActivity(startActIntent);
    }
    
    protected void startActivityW1bSchritt2StrategieDown() {
        Intent startActIntent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(startActIntent);
    }

    protected void startActivityW1bSchritt2StrategieForward() {
        Intent startActIntent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(startActIntent);
    }
}
