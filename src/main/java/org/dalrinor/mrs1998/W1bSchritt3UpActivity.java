/*
 * Alternate view of step three, inflating activityw1bschritt3up and binding five navigation
 * buttons. Back and Forward move along the alternate track, to W1bSchritt2UpActivity and
 * W1bSchritt4UpActivity. Down returns to the plain W1bSchritt3Activity at the same step, and two
 * buttons open Startseite or UebersichtActivity. Within this sequence it is opened by Forward on
 * W1bSchritt2UpActivity and by Up on W1bSchritt3Activity. Each click starts the target and then
 * finishes this screen, so this screen is not kept underneath the next one.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt3UpActivity extends AppCompatActivity {
    private Button buttonW1bSchritt3StrategieStartseite;
    private Button buttonW1bSchritt3StrategieUebersicht;
    private Button buttonW1bSchritt3StrategieBack;
    private Button buttonW1bSchritt3StrategieDown;
    private Button buttonW1bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt3up);

        // All five ids must exist in activityw1bschritt3up. A null lookup would make the matching
        // setOnClickListener call throw.
        buttonW1bSchritt3StrategieStartseite = findViewById(R.id.buttonW1bSchritt3StrategieStartseite);
        buttonW1bSchritt3StrategieUebersicht = findViewById(R.id.buttonW1bSchritt3StrategieUebersicht);
        buttonW1bSchritt3StrategieBack = findViewById(R.id.buttonW1bSchritt3StrategieBack);
        buttonW1bSchritt3StrategieDown = findViewById(R.id.buttonW1bSchritt3StrategieDown);
        buttonW1bSchritt3StrategieForward = findViewById(R.id.buttonW1bSchritt3StrategieForward);

        buttonW1bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieStartseite();
                finish();   // closes current activity
            };
        });
        
        buttonW1bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieUebersicht();
                finish();   // closes current activity
            };
        });
        
        // Back starts W1bSchritt2UpActivity anew. That screen finished itself on the way here, so
        // there is nothing to pop back to.
        buttonW1bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieBack();
                finish();   // closes current activity
            };
        });
        
        // Down leaves the alternate track without changing the step, mirroring Up on
        // W1bSchritt3Activity.
        buttonW1bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieDown();
                finish();   // closes current activity
            };
        });

        // Forward continues the alternate track at step four rather than switching to
        // W1bSchritt4Activity.
        buttonW1bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieForward();
                finish();   // closes current activity
            };
        });
    }
    
    
    /**
     * The protected helpers let a subclass change a single destination by overriding it, while the
     * listener wiring in onCreate stays the same.
     */
    protected void startActivityW1bSchritt3StrategieStartseite() {
        Intent startActIntent = new Intent(this, Startseite.class);
        startActivity(startActIntent);
    }
    
    protected void startActivityW1bSchritt3StrategieUebersicht() {
        Intent startActIntent = new Intent(this, UebersichtActivity.class);
        startActivity(startActIntent);
    }

    protected void startActivityW1bSchritt3StrategieBack() {
        Intent startActIntent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(startActIntent);
    }
    
    protected void startActivityW1bSchritt3StrategieDown() {
        Intent startActIntent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(startActIntent);
    }

    protected void startActivityW1bSchritt3StrategieForward() {
        Intent startActIntent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(startActIntent);
    }
}
