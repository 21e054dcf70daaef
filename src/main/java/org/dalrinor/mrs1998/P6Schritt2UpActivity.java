/*
 * Shows the P6Schritt2 Up screen and maps each of its five buttons to one other screen. Back and
 * Forward stay in the Up row, going to P6Schritt1UpActivity and P6Schritt3UpActivity, Down returns
 * to P6Schritt2Activity, and the remaining two open Startseite and UebersichtActivity. onCreate
 * inflates activityp6schritt2up, looks up the buttons and attaches listeners; each listener calls
 * a helper that starts its target with an explicit Intent, then finishes this activity. Nothing is
 * read from the incoming Intent or passed on.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt2UpActivity extends AppCompatActivity {

    private Button buttonP6Schritt2StrategieStartseite;
    private Button buttonP6Schritt2StrategieUebersicht;
    private Button buttonP6Schritt2StrategieBack;
    private Button buttonP6Schritt2StrategieDown;
    private Button buttonP6Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6schritt2up);
        // Each lookup depends on the layout set just above; an id absent from activityp6schritt2up
        // gives null, and attaching its listener then fails with a NullPointerException.
        buttonP6Schritt2StrategieStartseite = findViewById(R.id.buttonP6Schritt2StrategieStartseite);
        buttonP6Schritt2StrategieUebersicht = findViewById(R.id.buttonP6Schritt2StrategieUebersicht);
        buttonP6Schritt2StrategieBack = findViewById(R.id.buttonP6Schritt2StrategieBack);
        buttonP6Schritt2StrategieDown = findViewById(R.id.buttonP6Schritt2StrategieDown);
        buttonP6Schritt2StrategieForward = findViewById(R.id.buttonP6Schritt2StrategieForward);
        buttonP6Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt2StrategieStartseite();
                finish();
            }
        });
        buttonP6Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP6Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt2StrategieBack();
                // Closing this screen after each switch keeps repeated taps between neighbouring
                // screens from piling up copies on the back stack.
                finish();
            }
        });
        buttonP6Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt2StrategieDown();
                finish();
            }
        });
        buttonP6Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP6Schritt2StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt2StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up row; P6Schritt1UpActivity's Forward button leads here again, so the
     * pair forms a two-way link.
     */
    protected void startActivityP6Schritt2StrategieBack(){
        Intent intent = new Intent(this, P6Schritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the counterpart of P6Schritt2Activity's Up button, and it starts a new instance of
     * that screen rather than resuming an old one.
     */
    protected void startActivityP6Schritt2StrategieDown(){
        Intent intent = new Intent(this, P6Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues along the Up row to P6Schritt3UpActivity, whose Back button returns here.
     */
    protected void startActivityP6Schritt2StrategieForward(){
        Intent intent = new Intent(this, P6Schritt3UpActivity.class);
        startActivity(intent);
    }
}
