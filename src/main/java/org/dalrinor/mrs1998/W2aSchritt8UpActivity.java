/*
 * Shows one screen with five buttons, each of which opens another activity through an explicit
 * Intent and then closes this one. onCreate inflates the layout, looks up the buttons and attaches
 * a listener to each. Every listener calls its matching startActivity helper and then finish().
 * Back leads to W2aSchritt7UpActivity, Down to W2aSchritt8Activity and Forward to
 * W2aSchritt9UpActivity, while the other two buttons lead to Startseite and UebersichtActivity. No
 * data passes between the screens, because none of the intents carries extras.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt8UpActivity extends AppCompatActivity
{
    /**
     * These fields are only used inside onCreate to attach listeners, and they hold nothing but
     * view references.
     */
    private Button buttonW2aSchritt8StrategieStartseite;
    private Button buttonW2aSchritt8StrategieUebersicht;
    private Button buttonW2aSchritt8StrategieBack;
    private Button buttonW2aSchritt8StrategieDown;
    private Button buttonW2aSchritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, which search the inflated
        // view tree and would find nothing without it.
        setContentView(R.layout.activityw2aschritt8up);

        // If the layout lacks one of these ids, findViewById returns null and the matching
        // setOnClickListener call throws when the screen opens.
        buttonW2aSchritt8StrategieStartseite = findViewById(R.id.buttonW2aSchritt8StrategieStartseite);
        buttonW2aSchritt8StrategieUebersicht = findViewById(R.id.buttonW2aSchritt8StrategieUebersicht);
        buttonW2aSchritt8StrategieBack = findViewById(R.id.buttonW2aSchritt8StrategieBack);
        buttonW2aSchritt8StrategieDown = findViewById(R.id.buttonW2aSchritt8StrategieDown);
        buttonW2aSchritt8StrategieForward = findViewById(R.id.buttonW2aSchritt8StrategieForward);

        buttonW2aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityW2aSchritt8StrategieStartseite();
                // finish() runs after startActivity, so the next screen is already requested when
                // this one leaves the back stack; the system back key will not return to it.
                finish();
            }
        });

        buttonW2aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityW2aSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityW2aSchritt8StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                // Down goes to W2aSchritt8Activity, a different layout from this one, and the
                // helper names tie each button to its target.
                startActivityW2aSchritt8StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityW2aSchritt8StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt8StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt8StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt8StrategieBack()
    {
        Intent intent = new Intent(this, W2aSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt8StrategieDown()
    {
        Intent intent = new Intent(this, W2aSchritt8Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt8StrategieForward()
    {
        // Forward opens W2aSchritt9UpActivity, whose Back button starts W2aSchritt8UpActivity.
        // Pressing Forward and then Back therefore lands on a new instance of this class, not on
        // this one, which finish() has closed.
        Intent intent = new Intent(this, W2aSchritt9UpActivity.class);
        startActivity(intent);
    }
}
