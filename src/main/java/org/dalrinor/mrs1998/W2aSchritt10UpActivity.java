/*
 * Gives the Up view of the same step as W2aSchritt10Activity. Back and Forward stay among the Up
 * views, going to W2aSchritt9UpActivity and W2aSchritt11UpActivity, while Down returns to
 * W2aSchritt10Activity. Startseite and Uebersicht open the same screens as elsewhere. onCreate
 * inflates activityw2aschritt10up, binds five Strategie buttons by id and wires each one to a
 * start method. That method launches the target through an explicit Intent without extras, after
 * which the listener finishes this activity.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt10UpActivity extends AppCompatActivity {
    private Button buttonW2aSchritt10StrategieStartseite;
    private Button buttonW2aSchritt10StrategieUebersicht;
    private Button buttonW2aSchritt10StrategieBack;
    private Button buttonW2aSchritt10StrategieDown;
    private Button buttonW2aSchritt10StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so the Strategie ids below resolve. Each id must exist in
        // activityw2aschritt10up, or the lookup returns null and wiring its listener throws.
        setContentView(R.layout.activityw2aschritt10up);
        buttonW2aSchritt10StrategieStartseite = findViewById(R.id.buttonW2aSchritt10StrategieStartseite);
        buttonW2aSchritt10StrategieUebersicht = findViewById(R.id.buttonW2aSchritt10StrategieUebersicht);
        buttonW2aSchritt10StrategieBack = findViewById(R.id.buttonW2aSchritt10StrategieBack);
        buttonW2aSchritt10StrategieDown = findViewById(R.id.buttonW2aSchritt10StrategieDown);
        buttonW2aSchritt10StrategieForward = findViewById(R.id.buttonW2aSchritt10StrategieForward);

        // Launch, then finish(), so this screen is dropped rather than kept under the target;
        // every listener here does the same.
        buttonW2aSchritt10StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10StrategieStartseite();
                finish();
            }
        });

        buttonW2aSchritt10StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt10StrategieBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt10StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt10StrategieForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt10StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt10StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to W2aSchritt9UpActivity, keeping the user among the Up views instead of dropping
     * to W2aSchritt9Activity.
     */
    protected void startActivityW2aSchritt10StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt9UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down and the Up button of W2aSchritt10Activity form a pair that switches between the two
     * views of this step.
     */
    protected void startActivityW2aSchritt10StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt10Activity.class);
        startActivity(intent);
    }

    /**
     * Forward also stays among the Up views and goes to W2aSchritt11UpActivity, not
     * W2aSchritt11Activity.
     */
    protected void startActivityW2aSchritt10StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt11UpActivity.class);
        startActivity(intent);
    }
}
