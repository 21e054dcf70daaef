/*
 * Screen that inflates the activityw2aschritt6up layout and links it to its neighbours. Each of
 * its five buttons calls a start method that launches one activity, after which the listener
 * finishes this screen. Back and Forward move among the Up screens to W2aSchritt5UpActivity and
 * W2aSchritt7UpActivity. Down returns to W2aSchritt6Activity. The remaining two buttons jump to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt6UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt6StrategieStartseite;
    private Button buttonW2aSchritt6StrategieUebersicht;
    private Button buttonW2aSchritt6StrategieBack;
    private Button buttonW2aSchritt6StrategieDown;
    private Button buttonW2aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Layout inflation has to precede the lookups below, or each field stays null and
        // attaching its listener fails.
        setContentView(R.layout.activityw2aschritt6up);

        buttonW2aSchritt6StrategieStartseite = findViewById(R.id.buttonW2aSchritt6StrategieStartseite);
        buttonW2aSchritt6StrategieUebersicht = findViewById(R.id.buttonW2aSchritt6StrategieUebersicht);
        buttonW2aSchritt6StrategieBack        = findViewById(R.id.buttonW2aSchritt6StrategieBack);
        buttonW2aSchritt6StrategieDown = findViewById(R.id.buttonW2aSchritt6StrategieDown);
        buttonW2aSchritt6StrategieForward   = findViewById(R.id.buttonW2aSchritt6StrategieForward);

        // Starting the next screen before finish() means this screen is gone once the new one
        // shows. Pressing the system back key then skips it.
        buttonW2aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonW2aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * W2aSchritt5UpActivity's Forward button opens this class, so Back and that Forward undo each
     * other.
     */
    protected void startActivityW2aSchritt6StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(intent);
    }


    /**
     * W2aSchritt6Activity's Up button leads back here, which pairs the two screens of step 6.
     */
    protected void startActivityW2aSchritt6StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * W2aSchritt7UpActivity's Back button returns here, keeping Forward and Back symmetric between
     * steps 6 and 7.
     */
    protected void startActivityW2aSchritt6StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt7UpActivity.class);
        startActivity(intent);
    }

} // W2aSchritt6UpActivity
