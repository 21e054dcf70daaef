/*
 * Shows one screen of the P6 Up row and turns a tap on any of its four buttons into a move to one
 * other screen: Startseite, UebersichtActivity, P6Schritt1Activity through Down, or
 * P6Schritt2UpActivity through Forward. onCreate inflates activityp6schritt1up, looks up the
 * buttons and gives each a listener that calls a matching helper and then finishes this activity.
 * The helpers build explicit Intents with no extras, so no data travels between screens.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt1UpActivity extends AppCompatActivity {

    /**
     * Each button field is assigned once in onCreate and read there only to attach its listener.
     */
    private Button buttonP6Schritt1StrategieStartseite;
    private Button buttonP6Schritt1StrategieUebersicht;
    private Button buttonP6Schritt1StrategieDown;
    private Button buttonP6Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById runs, and every id looked up below must
        // exist in activityp6schritt1up; a missing one yields null and the matching
        // setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.activityp6schritt1up);
        buttonP6Schritt1StrategieStartseite = findViewById(R.id.buttonP6Schritt1StrategieStartseite);
        buttonP6Schritt1StrategieUebersicht = findViewById(R.id.buttonP6Schritt1StrategieUebersicht);
        buttonP6Schritt1StrategieDown = findViewById(R.id.buttonP6Schritt1StrategieDown);
        buttonP6Schritt1StrategieForward = findViewById(R.id.buttonP6Schritt1StrategieForward);
        buttonP6Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt1StrategieStartseite();
                // Starting the target first and then finishing takes this screen off the back
                // stack, so the system Back key never returns to it.
                finish();
            }
        });
        buttonP6Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP6Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt1StrategieDown();
                finish();
            }
        });
        buttonP6Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt1StrategieForward();
                finish();
            }
        });
    }

    /**
     * Each call starts a new instance of the target because the Intent carries no flags; since the
     * helpers are protected, a subclass can override one to send its button elsewhere.
     */
    protected void startActivityP6Schritt1StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt1StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt1StrategieDown(){
        Intent intent = new Intent(this, P6Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt1StrategieForward(){
        Intent intent = new Intent(this, P6Schritt2UpActivity.class);
        startActivity(intent);
    }
}
