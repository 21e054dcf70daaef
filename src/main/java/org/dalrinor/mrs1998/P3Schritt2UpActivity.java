/*
 * Runs the step-2 screen of the Up chain, the counterpart of P3Schritt2Activity. onCreate inflates
 * activityp3schritt2up, binds five buttons and gives each one a listener that starts one target
 * and then finishes this activity. Back and Forward stay inside the Up chain, going to
 * P3Schritt1UpActivity and P3Schritt3UpActivity. Down leaves the chain for P3Schritt2Activity, and
 * the other two buttons open Startseite and UebersichtActivity. The fields only hold the buttons
 * between lookup and listener registration, and no other state is kept.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt2UpActivity extends AppCompatActivity
{

    private Button buttonP3Schritt2StrategieStartseite;
    private Button buttonP3Schritt2StrategieUebersicht;
    private Button buttonP3Schritt2StrategieBack;
    private Button buttonP3Schritt2StrategieDown;
    private Button buttonP3Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt2up);

        // All five ids must be present in activityp3schritt2up, because each result is used
        // without a null check.
        buttonP3Schritt2StrategieStartseite = findViewById(R.id.buttonP3Schritt2StrategieStartseite);
        buttonP3Schritt2StrategieUebersicht = findViewById(R.id.buttonP3Schritt2StrategieUebersicht);
        buttonP3Schritt2StrategieBack = findViewById(R.id.buttonP3Schritt2StrategieBack);
        buttonP3Schritt2StrategieDown = findViewById(R.id.buttonP3Schritt2StrategieDown);
        buttonP3Schritt2StrategieForward = findViewById(R.id.buttonP3Schritt2StrategieForward);

        // The anonymous listeners capture the enclosing activity, so the start methods and
        // finish() run against this instance on the main thread when a click arrives.
        buttonP3Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt2StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt2StrategieUebersicht();
                finish();
            }
        });

        // Back pairs with the Forward button of P3Schritt1UpActivity, which gives a two-way link
        // between steps 1 and 2 of the Up chain.
        buttonP3Schritt2StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt2StrategieBack();
                finish();
            }
        });

        buttonP3Schritt2StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt2StrategieDown();
                finish();
            }
        });

        buttonP3Schritt2StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt2StrategieForward();
                finish();
            }
        });

    }


    protected void startActivityP3Schritt2StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP3Schritt2StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP3Schritt2StrategieBack()
    {
        Intent intent = new Intent(this, P3Schritt1UpActivity.class);
        startActivity(intent);

    }

    /**
     * Down mirrors the Up button of P3Schritt2Activity. Together the two buttons swap between the
     * two screens of step 2.
     */
    protected void startActivityP3Schritt2StrategieDown()
    {
        Intent intent = new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);

    }

    /**
     * Forward goes to P3Schritt3UpActivity rather than P3Schritt3Activity, so the chain chosen
     * with Up or Down carries over as the step number rises.
     */
    protected void startActivityP3Schritt2StrategieForward()
    {
        Intent intent = new Intent(this, P3Schritt3UpActivity.class);
        startActivity(intent);

    }


}
