/*
 * Shows the P6Schritt4 Up screen and turns each of its five buttons into a move to one other
 * screen. Back and Forward stay in the Up row, going to P6Schritt3UpActivity and
 * P6Schritt5UpActivity, Down returns to P6Schritt4Activity, and the remaining two open Startseite
 * and UebersichtActivity. onCreate inflates activityp6schritt4up, finds the buttons and gives each
 * a listener that calls its helper and then finishes this activity. Nothing is read from the
 * incoming Intent or passed on.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt4UpActivity extends AppCompatActivity {

    private Button buttonP6Schritt4StrategieStartseite;
    private Button buttonP6Schritt4StrategieUebersicht;
    private Button buttonP6Schritt4StrategieBack;
    private Button buttonP6Schritt4StrategieDown;
    private Button buttonP6Schritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called in this override; Android throws SuperNotCalledException
        // if it is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6schritt4up);
        // These lookups depend on activityp6schritt4up being set just above; an absent id yields
        // null, and the setOnClickListener call for it then throws.
        buttonP6Schritt4StrategieStartseite = findViewById(R.id.buttonP6Schritt4StrategieStartseite);
        buttonP6Schritt4StrategieUebersicht = findViewById(R.id.buttonP6Schritt4StrategieUebersicht);
        buttonP6Schritt4StrategieBack = findViewById(R.id.buttonP6Schritt4StrategieBack);
        buttonP6Schritt4StrategieDown = findViewById(R.id.buttonP6Schritt4StrategieDown);
        buttonP6Schritt4StrategieForward = findViewById(R.id.buttonP6Schritt4StrategieForward);
        buttonP6Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4StrategieStartseite();
                finish();
            }
        });
        buttonP6Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP6Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4StrategieBack();
                // Finishing after the start removes this screen, so moving back and forth between
                // neighbours does not build up copies on the back stack.
                finish();
            }
        });
        buttonP6Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4StrategieDown();
                finish();
            }
        });
        buttonP6Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP6Schritt4StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt4StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back moves along the Up row to P6Schritt3UpActivity, whose Forward button leads here again.
     */
    protected void startActivityP6Schritt4StrategieBack(){
        Intent intent = new Intent(this, P6Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the plain row at the same number; P6Schritt4Activity's Up button is its
     * counterpart, and a new instance is started each time.
     */
    protected void startActivityP6Schritt4StrategieDown(){
        Intent intent = new Intent(this, P6Schritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up row to P6Schritt5UpActivity, started like every other target with
     * an explicit Intent that carries no extras.
     */
    protected void startActivityP6Schritt4StrategieForward(){
        Intent intent = new Intent(this, P6Schritt5UpActivity.class);
        startActivity(intent);
    }
}
