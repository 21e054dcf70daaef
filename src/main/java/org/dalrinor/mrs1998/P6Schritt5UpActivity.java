/*
 * Shows the activityp6schritt5up screen, a counterpart of P6Schritt5Activity at the same step. Its
 * Down button starts that class, whose Up button starts this one, so the pair swap in place. Its
 * other buttons lead to Startseite, UebersichtActivity and P6Schritt4UpActivity. onCreate inflates
 * the layout, finds the four buttons by id and wires each to a start helper followed by finish(),
 * so this screen does not remain underneath the next.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt5UpActivity extends AppCompatActivity {

    private Button buttonP6Schritt5StrategieStartseite;
    private Button buttonP6Schritt5StrategieUebersicht;
    private Button buttonP6Schritt5StrategieBack;
    private Button buttonP6Schritt5StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. A button id absent from this layout makes findViewById
        // return null, and the listener setup then throws.
        setContentView(R.layout.activityp6schritt5up);

        buttonP6Schritt5StrategieStartseite = findViewById(R.id.buttonP6Schritt5StrategieStartseite);
        buttonP6Schritt5StrategieUebersicht = findViewById(R.id.buttonP6Schritt5StrategieUebersicht);
        buttonP6Schritt5StrategieBack = findViewById(R.id.buttonP6Schritt5StrategieBack);
        buttonP6Schritt5StrategieDown = findViewById(R.id.buttonP6Schritt5StrategieDown);

        buttonP6Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt5StrategieStartseite();
                finish();
            }
        });

        buttonP6Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP6Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt5StrategieBack();
                finish();
            }
        });

        buttonP6Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt5StrategieDown();
                // Because the screen finishes itself here, repeated Up and Down presses replace
                // instances of the two classes rather than piling them up on the back stack.
                finish();
            }
        });
    }

    protected void startActivityP6Schritt5StrategieStartseite(){
        Intent intent=new Intent(this,Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP6Schritt5StrategieUebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityP6Schritt5StrategieBack(){
        // Back leads to P6Schritt4UpActivity, not to P6Schritt4Activity, which is the screen that
        // P6Schritt5Activity's Back button starts.
        Intent intent=new Intent(this,P6Schritt4UpActivity.class);

        startActivity(intent);
    }

    protected void startActivityP6Schritt5StrategieDown(){
        Intent intent=new Intent(this,P6Schritt5Activity.class);

        startActivity(intent);
    }
}
