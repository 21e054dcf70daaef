/*
 * Runs the last step screen of the chain without the Up suffix. onCreate inflates
 * activityp3schritt4, binds four buttons and gives each one a listener that starts a target and
 * then finishes this activity. Back leads to P3Schritt3Activity and Up to P3Schritt4UpActivity,
 * and the remaining two buttons open Startseite and UebersichtActivity. There is no Forward
 * button, so the chain ends here.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt4Activity extends AppCompatActivity
{

    private Button buttonP3Schritt4Startseite;
    private Button buttonP3Schritt4Uebersicht;
    private Button buttonP3Schritt4Back;
    private Button buttonP3Schritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt4);

        // Only four ids are looked up, and activityp3schritt4 must contain each of them, or the
        // null result fails at listener registration.
        buttonP3Schritt4Startseite = findViewById(R.id.buttonP3Schritt4Startseite);
        buttonP3Schritt4Uebersicht = findViewById(R.id.buttonP3Schritt4Uebersicht);
        buttonP3Schritt4Back = findViewById(R.id.buttonP3Schritt4Back);
        buttonP3Schritt4Up = findViewById(R.id.buttonP3Schritt4Up);

        // Each handler starts its target and then calls finish(), so this screen does not stay
        // under the new one on the back stack.
        buttonP3Schritt4Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt4Startseite();
                finish();
            }
        });

        buttonP3Schritt4Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt4Uebersicht();
                finish();
            }
        });

        buttonP3Schritt4Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt4Back();
                finish();
            }
        });

        buttonP3Schritt4Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt4Up();
                finish();
            }
        });

    }


    protected void startActivityP3Schritt4Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP3Schritt4Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back creates a new P3Schritt3Activity, because the earlier one finished when it opened this
     * screen.
     */
    protected void startActivityP3Schritt4Back()
    {
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);

    }

    /**
     * Up and the Down button of P3Schritt4UpActivity swap between the two final screens.
     */
    protected void startActivityP3Schritt4Up()
    {
        Intent intent = new Intent(this, P3Schritt4UpActivity.class);
        startActivity(intent);

    }


}
