/*
 * Runs the last step screen of the Up chain, the counterpart of P3Schritt4Activity. onCreate
 * inflates activityp3schritt4up, binds four buttons and attaches listeners that each start one
 * explicit Intent and then finish this activity. Back leads to P3Schritt3UpActivity and Down to
 * P3Schritt4Activity, and the other two buttons open Startseite and UebersichtActivity. With no
 * Forward button, the Up chain ends here.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt4UpActivity extends AppCompatActivity
{

    private Button buttonP3Schritt4StrategieStartseite;
    private Button buttonP3Schritt4StrategieUebersicht;
    private Button buttonP3Schritt4StrategieBack;
    private Button buttonP3Schritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt4up);

        // All four ids must be present in activityp3schritt4up, because each field is used without
        // a null check.
        buttonP3Schritt4StrategieStartseite = findViewById(R.id.buttonP3Schritt4StrategieStartseite);
        buttonP3Schritt4StrategieUebersicht = findViewById(R.id.buttonP3Schritt4StrategieUebersicht);
        buttonP3Schritt4StrategieBack = findViewById(R.id.buttonP3Schritt4StrategieBack);
        buttonP3Schritt4StrategieDown = findViewById(R.id.buttonP3Schritt4StrategieDown);

        // The order is the same as on every step screen: start the target, then finish(), so only
        // the new screen remains.
        buttonP3Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt4StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt4StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt4StrategieBack();
                finish();
            }
        });

        buttonP3Schritt4StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt4StrategieDown();
                finish();
            }
        });

    }


    protected void startActivityP3Schritt4StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP3Schritt4StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back stays in the Up chain and opens a new P3Schritt3UpActivity, whose Forward button leads
     * here.
     */
    protected void startActivityP3Schritt4StrategieBack()
    {
        Intent intent = new Intent(this, P3Schritt3UpActivity.class);
        startActivity(intent);

    }

    /**
     * Down leaves the Up chain for P3Schritt4Activity, whose Up button opens this class again.
     */
    protected void startActivityP3Schritt4StrategieDown()
    {
        Intent intent = new Intent(this, P3Schritt4Activity.class);
        startActivity(intent);

    }


}
