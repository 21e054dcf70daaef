/*
 * Shows the P6Schritt3 Up screen and sends each of its five buttons to one other screen. Back and
 * Forward stay in the Up row, leading to P6Schritt2UpActivity and P6Schritt4UpActivity, Down
 * returns to P6Schritt3Activity, and the remaining two open Startseite and UebersichtActivity.
 * onCreate inflates activityp6schritt3up, looks up all five buttons and attaches listeners; each
 * listener calls a helper that starts its target with an explicit Intent and then finishes this
 * activity. No extras are read or sent.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt3UpActivity extends AppCompatActivity {

    /**
     * The button fields are set once in onCreate and read only there, when their listeners are
     * attached.
     */
    private Button buttonP6Schritt3StrategieStartseite;
    private Button buttonP6Schritt3StrategieUebersicht;
    private Button buttonP6Schritt3StrategieBack;
    private Button buttonP6Schritt3StrategieDown;
    private Button buttonP6Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before findViewById; a missing id in
        // activityp6schritt3up leaves its field null, and setOnClickListener on it then throws.
        setContentView(R.layout.activityp6schritt3up);
        buttonP6Schritt3StrategieStartseite = findViewById(R.id.buttonP6Schritt3StrategieStartseite);
        buttonP6Schritt3StrategieUebersicht = findViewById(R.id.buttonP6Schritt3StrategieUebersicht);
        buttonP6Schritt3StrategieBack = findViewById(R.id.buttonP6Schritt3StrategieBack);
        buttonP6Schritt3StrategieDown = findViewById(R.id.buttonP6Schritt3StrategieDown);
        buttonP6Schritt3StrategieForward = findViewById(R.id.buttonP6Schritt3StrategieForward);
        buttonP6Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3StrategieStartseite();
                finish();
            }
        });
        buttonP6Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP6Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3StrategieBack();
                // As in every listener here, finish follows the start call, so this screen leaves
                // the back stack and the system Back key skips it.
                finish();
            }
        });
        buttonP6Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3StrategieDown();
                finish();
            }
        });
        buttonP6Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP6Schritt3StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt3StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back moves along the Up row to P6Schritt2UpActivity, whose Forward button returns here.
     */
    protected void startActivityP6Schritt3StrategieBack(){
        Intent intent = new Intent(this, P6Schritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the plain row at the same number; P6Schritt3Activity's Up button is its
     * counterpart.
     */
    protected void startActivityP6Schritt3StrategieDown(){
        Intent intent = new Intent(this, P6Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up row to P6Schritt4UpActivity, whose Back button leads here again.
     */
    protected void startActivityP6Schritt3StrategieForward(){
        Intent intent = new Intent(this, P6Schritt4UpActivity.class);
        startActivity(intent);
    }
}
