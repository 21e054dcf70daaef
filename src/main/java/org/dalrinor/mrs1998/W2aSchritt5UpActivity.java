/*
 * Screen that inflates the activityw2aschritt5up layout and does nothing but route the user
 * onward. Each of its five buttons calls a matching start method, which launches one other
 * activity, and then the listener closes this screen. Back and Forward stay among the Up screens,
 * leading to W2aSchritt4UpActivity and W2aSchritt6UpActivity. Down switches to
 * W2aSchritt5Activity. The last two buttons jump straight to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt5UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt5StrategieStartseite;
    private Button buttonW2aSchritt5StrategieUebersicht;
    private Button buttonW2aSchritt5StrategieBack;
    private Button buttonW2aSchritt5StrategieDown;
    private Button buttonW2aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls. Without the inflated layout they return null,
        // and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.activityw2aschritt5up);

        buttonW2aSchritt5StrategieStartseite = findViewById(R.id.buttonW2aSchritt5StrategieStartseite);
        buttonW2aSchritt5StrategieUebersicht = findViewById(R.id.buttonW2aSchritt5StrategieUebersicht);
        buttonW2aSchritt5StrategieBack        = findViewById(R.id.buttonW2aSchritt5StrategieBack);
        buttonW2aSchritt5StrategieDown = findViewById(R.id.buttonW2aSchritt5StrategieDown);
        buttonW2aSchritt5StrategieForward   = findViewById(R.id.buttonW2aSchritt5StrategieForward);

        // Each listener starts the target first and then calls finish(). This screen therefore
        // leaves the back stack, and the system back key does not return here.
        buttonW2aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonW2aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5StrategieForward();
                finish();
            }
        });

    }

    /**
     * Each start method builds an explicit Intent with no extras, so the target screen receives no
     * data from this one.
     */
    protected void startActivityW2aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Back moves along the Up screens from step 5 to step 4. It does not go to
     * W2aSchritt4Activity.
     */
    protected void startActivityW2aSchritt5StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down keeps the step number and drops the Up suffix, so it leads to W2aSchritt5Activity.
     */
    protected void startActivityW2aSchritt5StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays among the Up screens and goes from step 5 to step 6.
     */
    protected void startActivityW2aSchritt5StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt6UpActivity.class);
        startActivity(intent);
    }


} // W2aSchritt5UpActivity
