/*
 * Runs the step-2 screen of the chain without the Up suffix. onCreate inflates activityp3schritt2,
 * looks up five buttons and wires each one to a start method followed by finish(). Back and
 * Forward move along the chain to P3Schritt1Activity and P3Schritt3Activity. Up switches to the
 * parallel P3Schritt2UpActivity, and the other two buttons open Startseite and UebersichtActivity.
 * Because every handler finishes this activity, each move replaces the screen instead of stacking
 * a new one. The only thing passed on is which class to open.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt2Activity extends AppCompatActivity
{

    private Button buttonP3Schritt2Startseite;
    private Button buttonP3Schritt2Uebersicht;
    private Button buttonP3Schritt2Back;
    private Button buttonP3Schritt2Up;
    private Button buttonP3Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt2);

        // Each lookup needs its id to exist in activityp3schritt2. If an id is missing, the field
        // is null and registering its listener fails.
        buttonP3Schritt2Startseite = findViewById(R.id.buttonP3Schritt2Startseite);
        buttonP3Schritt2Uebersicht = findViewById(R.id.buttonP3Schritt2Uebersicht);
        buttonP3Schritt2Back = findViewById(R.id.buttonP3Schritt2Back);
        buttonP3Schritt2Up = findViewById(R.id.buttonP3Schritt2Up);
        buttonP3Schritt2Forward = findViewById(R.id.buttonP3Schritt2Forward);

        // All five handlers follow the same pattern: launch the target, then call finish().
        // Without finish(), this screen would stay on the back stack, and moving back and forth
        // would pile up copies of it.
        buttonP3Schritt2Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt2Startseite();
                finish();
            }
        });

        buttonP3Schritt2Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt2Uebersicht();
                finish();
            }
        });

        buttonP3Schritt2Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt2Back();
                finish();
            }
        });

        buttonP3Schritt2Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt2Up();
                finish();
            }
        });

        buttonP3Schritt2Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt2Forward();
                finish();
            }
        });

    }


    protected void startActivityP3Schritt2Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP3Schritt2Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP3Schritt2Back()
    {
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);

    }

    /**
     * For example, Up opens P3Schritt2UpActivity, whose Down button opens this class again as a
     * new instance. Since this instance has already finished, none of its state survives the round
     * trip.
     */
    protected void startActivityP3Schritt2Up()
    {
        Intent intent = new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intent);

    }

    /**
     * Forward leads to P3Schritt3Activity, whose Back button opens this class again, so steps 2
     * and 3 are linked both ways.
     */
    protected void startActivityP3Schritt2Forward()
    {
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);

    }


}
