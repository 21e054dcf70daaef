/*
 * Shows one screen with five buttons, each of which starts another activity through an explicit
 * Intent without extras and then finishes this one. Back leads to W2aSchritt8UpActivity, Down to
 * W2aSchritt9Activity and Forward to W2aSchritt10UpActivity, while two more buttons lead to
 * Startseite and UebersichtActivity. The button fields exist only so that onCreate can attach
 * listeners, and no state is kept or handed on.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt9UpActivity extends AppCompatActivity
{
    private Button buttonW2aSchritt9StrategieStartseite;
    private Button buttonW2aSchritt9StrategieUebersicht;
    private Button buttonW2aSchritt9StrategieBack;
    private Button buttonW2aSchritt9StrategieDown;
    private Button buttonW2aSchritt9StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView comes first, because the lookups below search the view tree it inflates
        // and would return null before it.
        setContentView(R.layout.activityw2aschritt9up);

        // A missing id in activityw2aschritt9up makes findViewById return null, and the
        // setOnClickListener call for it would then throw during onCreate.
        buttonW2aSchritt9StrategieStartseite = findViewById(R.id.buttonW2aSchritt9StrategieStartseite);
        buttonW2aSchritt9StrategieUebersicht = findViewById(R.id.buttonW2aSchritt9StrategieUebersicht);
        buttonW2aSchritt9StrategieBack = findViewById(R.id.buttonW2aSchritt9StrategieBack);
        buttonW2aSchritt9StrategieDown = findViewById(R.id.buttonW2aSchritt9StrategieDown);
        buttonW2aSchritt9StrategieForward = findViewById(R.id.buttonW2aSchritt9StrategieForward);

        buttonW2aSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityW2aSchritt9StrategieStartseite();
                finish();
            }
        });

        buttonW2aSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityW2aSchritt9StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityW2aSchritt9StrategieBack();
                // Calling finish() after startActivity removes this screen from the back stack, so
                // the system back key does not bring it back.
                finish();
            }
        });

        buttonW2aSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                // Down opens W2aSchritt9Activity, whose Up button starts W2aSchritt9UpActivity. A
                // Down-then-Up round trip therefore ends on a new instance of this class.
                startActivityW2aSchritt9StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt9StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityW2aSchritt9StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt9StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt9StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt9StrategieBack()
    {
        // Back stays within the Up series and goes to W2aSchritt8UpActivity, whose Forward button
        // in turn starts W2aSchritt9UpActivity.
        Intent intent = new Intent(this, W2aSchritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt9StrategieDown()
    {
        Intent intent = new Intent(this, W2aSchritt9Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt9StrategieForward()
    {
        Intent intent = new Intent(this, W2aSchritt10UpActivity.class);
        startActivity(intent);
    }
}
