/*
 * Runs the step-3 screen of the Up chain, the counterpart of P3Schritt3Activity. onCreate inflates
 * activityp3schritt3up, binds five buttons and wires each one to a start method followed by
 * finish(). Back and Forward stay in the Up chain, going to P3Schritt2UpActivity and
 * P3Schritt4UpActivity. Down switches to P3Schritt3Activity, and the last two buttons open
 * Startseite and UebersichtActivity. Because each handler finishes this activity, a move replaces
 * the current screen instead of adding to the back stack, and no state is handed on.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt3UpActivity extends AppCompatActivity
{

    private Button buttonP3Schritt3StrategieStartseite;
    private Button buttonP3Schritt3StrategieUebersicht;
    private Button buttonP3Schritt3StrategieBack;
    private Button buttonP3Schritt3StrategieDown;
    private Button buttonP3Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt3up);

        // Each id must exist in activityp3schritt3up. findViewById returns null for an unknown id,
        // and the following setOnClickListener call would then fail.
        buttonP3Schritt3StrategieStartseite = findViewById(R.id.buttonP3Schritt3StrategieStartseite);
        buttonP3Schritt3StrategieUebersicht = findViewById(R.id.buttonP3Schritt3StrategieUebersicht);
        buttonP3Schritt3StrategieBack = findViewById(R.id.buttonP3Schritt3StrategieBack);
        buttonP3Schritt3StrategieDown = findViewById(R.id.buttonP3Schritt3StrategieDown);
        buttonP3Schritt3StrategieForward = findViewById(R.id.buttonP3Schritt3StrategieForward);

        // The same launch-then-finish order is used for all five buttons, so the new screen is
        // started while this context is still valid.
        buttonP3Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt3StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt3StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt3StrategieBack();
                finish();
            }
        });

        buttonP3Schritt3StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt3StrategieDown();
                finish();
            }
        });

        buttonP3Schritt3StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt3StrategieForward();
                finish();
            }
        });

    }


    protected void startActivityP3Schritt3StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP3Schritt3StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back goes to P3Schritt2UpActivity, not P3Schritt2Activity, so moving backwards keeps the
     * user in the Up chain.
     */
    protected void startActivityP3Schritt3StrategieBack()
    {
        Intent intent = new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intent);

    }

    /**
     * Down opens the step-3 screen of the other chain. From there, its Up button leads back to
     * this class.
     */
    protected void startActivityP3Schritt3StrategieDown()
    {
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);

    }

    /**
     * Forward moves to P3Schritt4UpActivity, the last Up step, whose Back button opens this class
     * again.
     */
    protected void startActivityP3Schritt3StrategieForward()
    {
        Intent intent = new Intent(this, P3Schritt4UpActivity.class);
        startActivity(intent);

    }


}
