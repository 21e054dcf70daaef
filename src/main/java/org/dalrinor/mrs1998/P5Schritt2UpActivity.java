/*
 * Turns one screen of the P5 sequence into a hub of five jumps to other screens. onCreate inflates
 * activityp5schritt2up, looks up each button by id and gives it a listener that calls the matching
 * startActivity helper and then finish(), so every jump closes this screen. Back and Forward stay
 * among the Up screens (P5Schritt1UpActivity and P5Schritt3UpActivity), Down switches to
 * P5Schritt2Activity, and the remaining two open Startseite and UebersichtActivity. No state is
 * kept between clicks.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt2UpActivity extends AppCompatActivity {
    /**
     * Each button field is assigned once in onCreate and read only there, to attach its listener.
     */
    private Button buttonP5Schritt2StrategieStartseite;
    private Button buttonP5Schritt2StrategieUebersicht;
    private Button buttonP5Schritt2StrategieBack;
    private Button buttonP5Schritt2StrategieDown;
    private Button buttonP5Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5schritt2up);

        // The layout set just above must contain all five ids; findViewById returns null for a
        // missing one, and the setOnClickListener call below would then throw a
        // NullPointerException.
        buttonP5Schritt2StrategieStartseite = findViewById(R.id.buttonP5Schritt2StrategieStartseite);
        buttonP5Schritt2StrategieUebersicht = findViewById(R.id.buttonP5Schritt2StrategieUebersicht);
        buttonP5Schritt2StrategieBack = findViewById(R.id.buttonP5Schritt2StrategieBack);
        buttonP5Schritt2StrategieDown = findViewById(R.id.buttonP5Schritt2StrategieDown);
        buttonP5Schritt2StrategieForward = findViewById(R.id.buttonP5Schritt2StrategieForward);

        buttonP5Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2StrategieStartseite();
                // finish() comes after startActivity in every listener, so this screen leaves the
                // back stack and the system back key in the new screen does not come back here.
                finish();
            }
        });

        buttonP5Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP5Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2StrategieBack();
                finish();
            }
        });

        buttonP5Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2StrategieDown();
                finish();
            }
        });

        buttonP5Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2StrategieForward();
                finish();
            }
        });

    }

    /**
     * Each helper builds an explicit Intent with no extras or flags, so the target gets no data
     * from here; being protected, a subclass can redirect a button by overriding its helper.
     */
    protected void startActivityP5Schritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2StrategieBack() {
        Intent intent = new Intent(this, P5Schritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down and the Up button of P5Schritt2Activity point at each other, letting the user swap
     * between the two screens of the same Schritt.
     */
    protected void startActivityP5Schritt2StrategieDown() {
        Intent intent = new Intent(this, P5Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2StrategieForward() {
        Intent intent = new Intent(this, P5Schritt3UpActivity.class);
        startActivity(intent);
    }

}
