/*
 * Shows step screen W2aSchritt4Up and turns each of its five buttons into a move to another
 * screen. onCreate inflates the layout, fetches the buttons and attaches listeners. Each listener
 * starts a target through a protected method and then finishes this activity, so it does not stay
 * on the back stack. Back and Forward follow the Up chain to W2aSchritt3UpActivity and
 * W2aSchritt5UpActivity, Down opens W2aSchritt4Activity, and the other two open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt4UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt4StrategieStartseite, buttonW2aSchritt4StrategieUebersicht, buttonW2aSchritt4StrategieBack, buttonW2aSchritt4StrategieDown, buttonW2aSchritt4StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. All five ids must exist in this layout, since a missing
        // one yields null and the listener setup throws.
        setContentView(R.layout.activityw2aschritt4up);

        buttonW2aSchritt4StrategieStartseite=findViewById(R.id.buttonW2aSchritt4StrategieStartseite);
        buttonW2aSchritt4StrategieUebersicht=findViewById(R.id.buttonW2aSchritt4StrategieUebersicht);
        buttonW2aSchritt4StrategieBack=findViewById(R.id.buttonW2aSchritt4StrategieBack);
        buttonW2aSchritt4StrategieDown=findViewById(R.id.buttonW2aSchritt4StrategieDown);
        buttonW2aSchritt4StrategieForward=findViewById(R.id.buttonW2aSchritt4StrategieForward);
        // The listeners are anonymous classes that call the enclosing activity's protected
        // methods, so changing a target only means changing the matching start method.
        buttonW2aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4StrategieStartseite();
                finish();
            }
        });
        buttonW2aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonW2aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4StrategieBack();
                finish();
            }
        });
        buttonW2aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4StrategieDown();
                finish();
            }
        });
        buttonW2aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityW2aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back goes to W2aSchritt3UpActivity, whose Forward button opens this screen, so the two Up
     * screens link both ways.
     */
    protected void startActivityW2aSchritt4StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt3UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt4StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);
    }
    /**
     * Forward opens W2aSchritt5UpActivity as a new instance. The Intent carries no extras, so
     * nothing from this step is passed on.
     */
    protected void startActivityW2aSchritt4StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
