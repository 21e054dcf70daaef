/*
 * Shows the activityp5schritt1up layout with four buttons, each launching one fixed activity
 * through an explicit Intent before finishing this one. onCreate binds the buttons and wires the
 * listeners to the start methods. There is no Back button. Down leads to P5Schritt1Activity and
 * Forward to P5Schritt2UpActivity, so from here the user either returns to the plain screen or
 * moves on along the Up screens.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt1UpActivity extends AppCompatActivity {
    private Button buttonP5Schritt1StrategieStartseite;
    private Button buttonP5Schritt1StrategieUebersicht;
    private Button buttonP5Schritt1StrategieDown;
    private Button buttonP5Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four ids below must exist in this layout, since setOnClickListener is called on each
        // lookup result without a null check.
        setContentView(R.layout.activityp5schritt1up);

        buttonP5Schritt1StrategieStartseite = findViewById(R.id.buttonP5Schritt1StrategieStartseite);
        buttonP5Schritt1StrategieUebersicht = findViewById(R.id.buttonP5Schritt1StrategieUebersicht);
        buttonP5Schritt1StrategieDown = findViewById(R.id.buttonP5Schritt1StrategieDown);
        buttonP5Schritt1StrategieForward = findViewById(R.id.buttonP5Schritt1StrategieForward);

        buttonP5Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1StrategieStartseite();
                finish();
            }
        });

        buttonP5Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP5Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1StrategieDown();
                finish();
            }
        });

        buttonP5Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1StrategieForward();
                // Every listener in this file starts its target before calling finish(). This
                // screen is then closed, and the system back key from the target does not reach it
                // again.
                finish();
            }
        });

    }

    protected void startActivityP5Schritt1StrategieStartseite() {
        Intent intent = new Intent(this,
                Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this,
                UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1StrategieDown() {
        Intent intent = new Intent(this,
                P5Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1StrategieForward() {
        // Forward lands on P5Schritt2UpActivity, not P5Schritt2Activity, so moving forward keeps
        // the user on the Up line of screens.
        Intent intent = new Intent(this,
                P5Schritt2UpActivity.class);
        startActivity(intent);
    }

}
