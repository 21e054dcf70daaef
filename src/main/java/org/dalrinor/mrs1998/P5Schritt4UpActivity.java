/*
 * Shows the P5Schritt4UpActivity screen, which ends the Up row of P5 as it has no Forward button.
 * onCreate inflates activityp5schritt4up, looks up four buttons by id and attaches listeners that
 * call the matching helper and then finish(). Back goes to P5Schritt3UpActivity, Down to
 * P5Schritt4Activity, and the other two to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt4UpActivity extends AppCompatActivity {
    private Button buttonP5Schritt4StrategieStartseite;
    private Button buttonP5Schritt4StrategieUebersicht;
    private Button buttonP5Schritt4StrategieBack;
    private Button buttonP5Schritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5schritt4up);

        // The layout must contain each of these four ids; a null result from findViewById would
        // make setOnClickListener below throw.
        buttonP5Schritt4StrategieStartseite = findViewById(R.id.buttonP5Schritt4StrategieStartseite);
        buttonP5Schritt4StrategieUebersicht = findViewById(R.id.buttonP5Schritt4StrategieUebersicht);
        buttonP5Schritt4StrategieBack = findViewById(R.id.buttonP5Schritt4StrategieBack);
        buttonP5Schritt4StrategieDown = findViewById(R.id.buttonP5Schritt4StrategieDown);

        buttonP5Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4StrategieStartseite();
                // Every listener starts the target before calling finish(), so this screen is gone
                // once the user moves on and the back key in the target skips it.
                finish();
            }
        });

        buttonP5Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP5Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4StrategieBack();
                finish();
            }
        });

        buttonP5Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up row, unlike Back on P5Schritt4Activity, which leads to the plain
     * P5Schritt3Activity.
     */
    protected void startActivityP5Schritt4StrategieBack() {
        Intent intent = new Intent(this, P5Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down swaps to the plain screen of the same Schritt, whose Up button leads back here.
     */
    protected void startActivityP5Schritt4StrategieDown() {
        Intent intent = new Intent(this, P5Schritt4Activity.class);
        startActivity(intent);
    }

}
