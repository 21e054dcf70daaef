/*
 * Shows the activityp4schritt5up layout and maps its four buttons onto fixed target activities.
 * onCreate binds each button and gives it a listener that calls the matching start method. That
 * method starts an explicit Intent without extras, and the listener then finishes this activity.
 * There is no Forward button. Back leads to P4Schritt4UpActivity and Down to P4Schritt5Activity,
 * whose Up button returns here.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt5UpActivity extends AppCompatActivity {
    private Button buttonP4Schritt5StrategieStartseite;
    private Button buttonP4Schritt5StrategieUebersicht;
    private Button buttonP4Schritt5StrategieBack;
    private Button buttonP4Schritt5StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the four ids below must be present in this layout, because the listeners are
        // attached without a null check.
        setContentView(R.layout.activityp4schritt5up);

        buttonP4Schritt5StrategieStartseite = findViewById(R.id.buttonP4Schritt5StrategieStartseite);
        buttonP4Schritt5StrategieUebersicht = findViewById(R.id.buttonP4Schritt5StrategieUebersicht);
        buttonP4Schritt5StrategieBack = findViewById(R.id.buttonP4Schritt5StrategieBack);
        buttonP4Schritt5StrategieDown = findViewById(R.id.buttonP4Schritt5StrategieDown);

        buttonP4Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt5StrategieStartseite();
                finish();
            }
        });

        buttonP4Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP4Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt5StrategieBack();
                finish();
            }
        });

        buttonP4Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt5StrategieDown();
                // finish() after the start call closes this screen, so Down swaps it for
                // P4Schritt5Activity rather than stacking that screen on top of it.
                finish();
            }
        });
    }

    protected void startActivityP4Schritt5StrategieStartseite() {
        Intent intent = new Intent(this,
                Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt5StrategieUebersicht() {
        Intent intent = new Intent(this,
                UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt5StrategieBack() {
        // Back pairs with P4Schritt4UpActivity's Forward button, so the two Up screens link in
        // both directions.
        Intent intent = new Intent(this,
                P4Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt5StrategieDown() {
        Intent intent = new Intent(this,
                P4Schritt5Activity.class);
        startActivity(intent);
    }


}
