/*
 * Shows one screen in a chain of step screens and turns each of its five buttons into a jump to
 * another screen. onCreate inflates the layout, looks up the buttons by id and attaches a listener
 * to each. Every listener calls one of the protected start methods and then finish(), so this
 * screen leaves the back stack as the next one opens. Back and Forward lead to
 * W2aSchritt1UpActivity and W2aSchritt3UpActivity, Down leads to W2aSchritt2Activity, and the
 * other two go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt2UpActivity extends AppCompatActivity {

    /**
     * Filled once in onCreate and read only there. Each field must find a matching id in the
     * layout, or the setOnClickListener call below fails with a NullPointerException.
     */
    private Button buttonW2aSchritt2StrategieStartseite, buttonW2aSchritt2StrategieUebersicht, buttonW2aSchritt2StrategieBack, buttonW2aSchritt2StrategieDown, buttonW2aSchritt2StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // content view.
        setContentView(R.layout.activityw2aschritt2up);

        buttonW2aSchritt2StrategieStartseite=findViewById(R.id.buttonW2aSchritt2StrategieStartseite);
        buttonW2aSchritt2StrategieUebersicht=findViewById(R.id.buttonW2aSchritt2StrategieUebersicht);
        buttonW2aSchritt2StrategieBack=findViewById(R.id.buttonW2aSchritt2StrategieBack);
        buttonW2aSchritt2StrategieDown=findViewById(R.id.buttonW2aSchritt2StrategieDown);
        buttonW2aSchritt2StrategieForward=findViewById(R.id.buttonW2aSchritt2StrategieForward);
        // Starting the target first and calling finish() after it moves the user on. Without
        // finish(), the old screen would stay beneath the new one and the system back key would
        // return to it.
        buttonW2aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieStartseite();
                finish();
            }
        });
        buttonW2aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonW2aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieBack();
                finish();
            }
        });
        buttonW2aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieDown();
                finish();
            }
        });
        buttonW2aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityW2aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Each Intent names only a target class and has no flags, so a fresh instance of the target is
     * created on every click.
     */
    protected void startActivityW2aSchritt2StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt2StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt2StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt3UpActivity.class);
        startActivity(intent);
    }

}
