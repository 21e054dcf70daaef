/*
 * Shows one screen with four buttons that start other activities through explicit Intents and then
 * finish this one. Down leads to W2bSchritt1Activity and Forward to W2bSchritt2UpActivity, and two
 * more buttons lead to Startseite and UebersichtActivity. Unlike the neighbouring screens, it
 * declares and binds no Back button, so it offers no button toward a previous screen in its
 * series. No state is stored or passed on.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt1UpActivity extends AppCompatActivity
{
    private Button buttonW2bSchritt1StrategieStartseite;
    private Button buttonW2bSchritt1StrategieUebersicht;
    private Button buttonW2bSchritt1StrategieDown;
    private Button buttonW2bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView must precede the lookups, because findViewById searches the view tree
        // inflated here.
        setContentView(R.layout.activityw2bschritt1up);

        // Only four ids are looked up. A layout without one of them gives null here, and the
        // matching setOnClickListener would throw.
        buttonW2bSchritt1StrategieStartseite = findViewById(R.id.buttonW2bSchritt1StrategieStartseite);
        buttonW2bSchritt1StrategieUebersicht = findViewById(R.id.buttonW2bSchritt1StrategieUebersicht);
        buttonW2bSchritt1StrategieDown = findViewById(R.id.buttonW2bSchritt1StrategieDown);
        buttonW2bSchritt1StrategieForward = findViewById(R.id.buttonW2bSchritt1StrategieForward);

        buttonW2bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityW2bSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityW2bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityW2bSchritt1StrategieDown();
                // Down opens W2bSchritt1Activity, whose Up button starts this class. Down followed
                // by Up therefore shows a newly created instance, because finish() has removed
                // this one.
                finish();
            }
        });

        buttonW2bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityW2bSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt1StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1StrategieDown()
    {
        Intent intent = new Intent(this, W2bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1StrategieForward()
    {
        // Forward stays in the Up series and starts W2bSchritt2UpActivity, not
        // W2bSchritt2Activity.
        Intent intent = new Intent(this, W2bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
