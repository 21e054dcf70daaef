/*
 * Gives the Up view of the same step as W1bSchritt8Activity, again with four buttons and no
 * Forward. Back goes to W1bSchritt7UpActivity, Down returns to W1bSchritt8Activity, and the
 * remaining two buttons open Startseite and UebersichtActivity. onCreate binds the buttons from
 * activityw1bschritt8up and wires each one to a start method. Each start method launches its
 * target with an explicit Intent without extras, after which the listener finishes this activity.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt8UpActivity extends AppCompatActivity {
    private Button buttonW1bSchritt8StrategieStartseite;
    private Button buttonW1bSchritt8StrategieUebersicht;
    private Button buttonW1bSchritt8StrategieBack;
    private Button buttonW1bSchritt8StrategieDown;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups so the Strategie ids resolve against this layout. A
        // mismatched id returns null, and the listener wiring that follows immediately would
        // throw.
        setContentView(R.layout.activityw1bschritt8up);
        buttonW1bSchritt8StrategieStartseite = findViewById(R.id.buttonW1bSchritt8StrategieStartseite);
        buttonW1bSchritt8StrategieUebersicht = findViewById(R.id.buttonW1bSchritt8StrategieUebersicht);
        buttonW1bSchritt8StrategieBack = findViewById(R.id.buttonW1bSchritt8StrategieBack);
        buttonW1bSchritt8StrategieDown = findViewById(R.id.buttonW1bSchritt8StrategieDown);
        // Same pattern as the other listeners: start the target, then finish() so this screen does
        // not stay beneath it.
        buttonW1bSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8StrategieStartseite();
                finish();
            }
        });

        buttonW1bSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt8StrategieBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt8StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back follows the Up views to W1bSchritt7UpActivity, whose Forward button leads here.
     */
    protected void startActivityW1bSchritt8StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to W1bSchritt8Activity for the same step, the counterpart of that screen's Up
     * button.
     */
    protected void startActivityW1bSchritt8StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt8Activity.class);
        startActivity(intent);
    }
}
