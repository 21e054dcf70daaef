/*
 * Shows one step screen and turns each of its five buttons into a jump to another screen. onCreate
 * inflates the layout, looks the buttons up by id and gives each one a listener. Each listener
 * calls its matching start method and then finishes this activity. Each start method builds an
 * explicit intent with no extras, so no data passes from this screen to the next. The targets are
 * Startseite, UebersichtActivity, W2bSchritt1UpActivity for Back, W2bSchritt2Activity for Down and
 * W2bSchritt3UpActivity for Forward.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt2UpActivity extends AppCompatActivity {
    /**
     * Set once in onCreate and read only there, to attach the listeners; nothing else in the class
     * uses these fields.
     */
    private Button buttonW2bSchritt2StrategieStartseite, buttonW2bSchritt2StrategieUebersicht, buttonW2bSchritt2StrategieBack, buttonW2bSchritt2StrategieDown, buttonW2bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because they search the view tree this
        // inflates; an id missing from this layout makes its lookup return null, and the matching
        // setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.activityw2bschritt2up);

        buttonW2bSchritt2StrategieStartseite = findViewById(R.id.buttonW2bSchritt2StrategieStartseite);
        buttonW2bSchritt2StrategieUebersicht = findViewById(R.id.buttonW2bSchritt2StrategieUebersicht);
        buttonW2bSchritt2StrategieBack = findViewById(R.id.buttonW2bSchritt2StrategieBack);
        buttonW2bSchritt2StrategieDown = findViewById(R.id.buttonW2bSchritt2StrategieDown);
        buttonW2bSchritt2StrategieForward = findViewById(R.id.buttonW2bSchritt2StrategieForward);

        buttonW2bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieStartseite();
                // Calling finish() after startActivity() takes this screen off the back stack, so
                // pressing the system back key on the next screen does not return here.
                finish();
            }
        });

        buttonW2bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieBack();
                finish();
            }
        });

        // Down switches sideways to W2bSchritt2Activity at the same step, while Back and Forward
        // stay on the Up screens of steps 1 and 3.
        buttonW2bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieForward();
                finish();
            }
        });
    }

    /**
     * The start methods are protected, so a subclass can send a button elsewhere by overriding one
     * of them, without changing the listeners in onCreate.
     */
    protected void startActivityW2bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt3UpActivity.class);
        startActivity(intent);
    }


}
