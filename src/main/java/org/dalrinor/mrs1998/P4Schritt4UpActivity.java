/*
 * Shows the activityp4schritt4up layout, whose five buttons each replace this screen with a fixed
 * target. onCreate binds the buttons and attaches listeners. Each click calls its start method,
 * which launches an explicit Intent without extras, and then calls finish(). Back and Forward lead
 * to P4Schritt3UpActivity and P4Schritt5UpActivity, so they move along the Up screens. Down
 * returns to P4Schritt4Activity, whose Up button leads back here.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt4UpActivity extends AppCompatActivity {
    private Button buttonP4Schritt4StrategieStartseite;
    private Button buttonP4Schritt4StrategieUebersicht;
    private Button buttonP4Schritt4StrategieBack;
    private Button buttonP4Schritt4StrategieDown;
    private Button buttonP4Schritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first so that the lookups find views. Each R.id below must exist in
        // activityp4schritt4up, or the matching setOnClickListener throws on null.
        setContentView(R.layout.activityp4schritt4up);

        buttonP4Schritt4StrategieStartseite = findViewById(R.id.buttonP4Schritt4StrategieStartseite);
        buttonP4Schritt4StrategieUebersicht = findViewById(R.id.buttonP4Schritt4StrategieUebersicht);
        buttonP4Schritt4StrategieBack = findViewById(R.id.buttonP4Schritt4StrategieBack);
        buttonP4Schritt4StrategieDown = findViewById(R.id.buttonP4Schritt4StrategieDown);
        buttonP4Schritt4StrategieForward = findViewById(R.id.buttonP4Schritt4StrategieForward);

        buttonP4Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt4StrategieStartseite();
                finish();
            }
        });

        buttonP4Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP4Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back reaches P4Schritt3UpActivity by starting it through a new Intent rather
                // than by finishing alone, so that screen opens even if it is no longer on the
                // back stack.
                startActivityP4Schritt4StrategieBack();
                finish();
            }
        });

        buttonP4Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt4StrategieDown();
                finish();
            }
        });

        buttonP4Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4Schritt4StrategieStartseite() {
        Intent intent = new Intent(this,
                Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this,
                UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt4StrategieBack() {
        Intent intent = new Intent(this,
                P4Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt4StrategieDown() {
        // Down and P4Schritt4Activity's Up button point at each other, so the user can switch
        // between the two screens. Each switch finishes the screen being left.
        Intent intent = new Intent(this,
                P4Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt4StrategieForward() {
        Intent intent = new Intent(this,
                P4Schritt5UpActivity.class);
        startActivity(intent);
    }
}
