/*
 * Runs the step-3 screen of the chain without the Up suffix. onCreate inflates activityp3schritt3,
 * binds five buttons and attaches listeners that each start one explicit Intent and then finish
 * this activity. Back leads to P3Schritt2Activity and Forward to P3Schritt4Activity. Up switches
 * to the parallel P3Schritt3UpActivity, and the other two buttons open Startseite and
 * UebersichtActivity. Every move ends this screen, so at most one screen of this group is left
 * behind it, and no extras are passed.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt3Activity extends AppCompatActivity
{

    private Button buttonP3Schritt3Startseite;
    private Button buttonP3Schritt3Uebersicht;
    private Button buttonP3Schritt3Back;
    private Button buttonP3Schritt3Up;
    private Button buttonP3Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt3);

        // These lookups need all five ids in activityp3schritt3. A missing id leaves a null field,
        // and the listener registration below then throws.
        buttonP3Schritt3Startseite = findViewById(R.id.buttonP3Schritt3Startseite);
        buttonP3Schritt3Uebersicht = findViewById(R.id.buttonP3Schritt3Uebersicht);
        buttonP3Schritt3Back = findViewById(R.id.buttonP3Schritt3Back);
        buttonP3Schritt3Up = findViewById(R.id.buttonP3Schritt3Up);
        buttonP3Schritt3Forward = findViewById(R.id.buttonP3Schritt3Forward);

        // Every handler launches its target before calling finish(). Removing finish() would keep
        // this screen on the back stack under the new one.
        buttonP3Schritt3Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt3Startseite();
                finish();
            }
        });

        buttonP3Schritt3Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt3Uebersicht();
                finish();
            }
        });

        buttonP3Schritt3Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt3Back();
                finish();
            }
        });

        buttonP3Schritt3Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt3Up();
                finish();
            }
        });

        buttonP3Schritt3Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt3Forward();
                finish();
            }
        });

    }


    protected void startActivityP3Schritt3Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP3Schritt3Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back returns to P3Schritt2Activity by creating a new instance, not by resuming one, because
     * that screen finished itself when it opened this one.
     */
    protected void startActivityP3Schritt3Back()
    {
        Intent intent = new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);

    }

    /**
     * Up and the Down button of P3Schritt3UpActivity swap between the two screens of step 3.
     */
    protected void startActivityP3Schritt3Up()
    {
        Intent intent = new Intent(this, P3Schritt3UpActivity.class);
        startActivity(intent);

    }

    /**
     * Forward opens P3Schritt4Activity, the last step of this chain, whose Back button leads here
     * again.
     */
    protected void startActivityP3Schritt3Forward()
    {
        Intent intent = new Intent(this, P3Schritt4Activity.class);
        startActivity(intent);

    }


}
