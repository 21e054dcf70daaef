/*
 * Screen that inflates the activityw2aschritt7up layout and connects it to neighbouring screens.
 * Each of its five buttons calls a start method that launches one activity, and the listener then
 * finishes this screen. Back and Forward move among the Up screens to W2aSchritt6UpActivity and
 * W2aSchritt8UpActivity. Down returns to W2aSchritt7Activity. The remaining two buttons jump to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt7UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt7StrategieStartseite;
    private Button buttonW2aSchritt7StrategieUebersicht;
    private Button buttonW2aSchritt7StrategieBack;
    private Button buttonW2aSchritt7StrategieDown;
    private Button buttonW2aSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The findViewById calls that follow depend on this layout being inflated first. Otherwise
        // they return null and the listener setup fails.
        setContentView(R.layout.activityw2aschritt7up);

        buttonW2aSchritt7StrategieStartseite = findViewById(R.id.buttonW2aSchritt7StrategieStartseite);
        buttonW2aSchritt7StrategieUebersicht = findViewById(R.id.buttonW2aSchritt7StrategieUebersicht);
        buttonW2aSchritt7StrategieBack        = findViewById(R.id.buttonW2aSchritt7StrategieBack);
        buttonW2aSchritt7StrategieDown = findViewById(R.id.buttonW2aSchritt7StrategieDown);
        buttonW2aSchritt7StrategieForward   = findViewById(R.id.buttonW2aSchritt7StrategieForward);

        // Launching the target before finish() leaves no copy of this screen behind. Navigation
        // between steps replaces screens rather than stacking them.
        buttonW2aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7StrategieStartseite();
                finish();
            }
        });

        buttonW2aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7StrategieForward();
                finish();
            }
        });

    }

    /**
     * The Intent names its target class directly and carries no extras, so Startseite does not
     * learn which step the user came from.
     */
    protected void startActivityW2aSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * W2aSchritt6UpActivity's Forward button opens this class, so this Back and that Forward undo
     * each other.
     */
    protected void startActivityW2aSchritt7StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt6UpActivity.class);
        startActivity(intent);
    }


    /**
     * W2aSchritt7Activity's Up button comes back here, so Up and Down toggle between the two
     * screens of step 7.
     */
    protected void startActivityW2aSchritt7StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues among the Up screens, going from step 7 to step 8.
     */
    protected void startActivityW2aSchritt7StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt8UpActivity.class);
        startActivity(intent);
    }

} // W2aSchritt7UpActivity
