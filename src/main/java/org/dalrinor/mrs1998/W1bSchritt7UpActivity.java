/*
 * Gives a second view of the same step as W1bSchritt7Activity. Its Back and Forward buttons move
 * along the Up screens, W1bSchritt6UpActivity and W1bSchritt8UpActivity, while Down returns to
 * W1bSchritt7Activity. Startseite and Uebersicht lead to the same two screens as everywhere else.
 * onCreate inflates activityw1bschritt7up, binds five buttons by id and gives each a listener. The
 * listener launches its target through an explicit Intent without extras and then finishes this
 * activity, so moving between the two views never leaves this screen on the back stack.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt7UpActivity extends AppCompatActivity {
    private Button buttonW1bSchritt7StrategieStartseite;
    private Button buttonW1bSchritt7StrategieUebersicht;
    private Button buttonW1bSchritt7StrategieBack;
    private Button buttonW1bSchritt7StrategieDown;
    private Button buttonW1bSchritt7StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so the lookups below find their views. These ids carry the
        // Strategie infix, so they must match the ids in activityw1bschritt7up exactly, or
        // findViewById returns null and wiring the listener throws.
        setContentView(R.layout.activityw1bschritt7up);
        buttonW1bSchritt7StrategieStartseite = findViewById(R.id.buttonW1bSchritt7StrategieStartseite);
        buttonW1bSchritt7StrategieUebersicht = findViewById(R.id.buttonW1bSchritt7StrategieUebersicht);
        buttonW1bSchritt7StrategieBack = findViewById(R.id.buttonW1bSchritt7StrategieBack);
        buttonW1bSchritt7StrategieDown = findViewById(R.id.buttonW1bSchritt7StrategieDown);
        buttonW1bSchritt7StrategieForward = findViewById(R.id.buttonW1bSchritt7StrategieForward);

        // Like every listener here, it starts the target before calling finish(), which removes
        // this screen from the back stack.
        buttonW1bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7StrategieStartseite();
                finish();
            }
        });

        buttonW1bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt7StrategieForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays within the Up views and goes to W1bSchritt6UpActivity, not to
     * W1bSchritt6Activity.
     */
    protected void startActivityW1bSchritt7StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down and the Up button of W1bSchritt7Activity form a pair that switches between the two
     * views of one step.
     */
    protected void startActivityW1bSchritt7StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Forward also stays within the Up views, going to W1bSchritt8UpActivity rather than
     * W1bSchritt8Activity.
     */
    protected void startActivityW1bSchritt7StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt8UpActivity.class);
        startActivity(intent);
    }
}
