/*
 * Shows one screen with five buttons. Each button starts its target activity through an explicit
 * Intent without extras and then finishes this one. Back leads to W2bSchritt1Activity, Up to
 * W2bSchritt2UpActivity and Forward to W2bSchritt3Activity, while the last two buttons lead to
 * Startseite and UebersichtActivity. The button fields are only used while onCreate attaches the
 * listeners.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt2Activity extends AppCompatActivity
{
    private Button buttonW2bSchritt2Startseite;
    private Button buttonW2bSchritt2Uebersicht;
    private Button buttonW2bSchritt2Back;
    private Button buttonW2bSchritt2Up;
    private Button buttonW2bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the lookups, since findViewById returns null for views not
        // yet in the tree.
        setContentView(R.layout.activityw2bschritt2);

        // If activityw2bschritt2 lacks one of these ids, the null result makes the following
        // setOnClickListener throw while the screen is being created.
        buttonW2bSchritt2Startseite = findViewById(R.id.buttonW2bSchritt2Startseite);
        buttonW2bSchritt2Uebersicht = findViewById(R.id.buttonW2bSchritt2Uebersicht);
        buttonW2bSchritt2Back = findViewById(R.id.buttonW2bSchritt2Back);
        buttonW2bSchritt2Up = findViewById(R.id.buttonW2bSchritt2Up);
        buttonW2bSchritt2Forward = findViewById(R.id.buttonW2bSchritt2Forward);

        buttonW2bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityW2bSchritt2Startseite();
                finish();
            }
        });

        buttonW2bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityW2bSchritt2Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityW2bSchritt2Back();
                // finish() after startActivity leaves only the target screen in the back stack, so
                // the system back key cannot return to this instance.
                finish();
            }
        });

        buttonW2bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityW2bSchritt2Up();
                finish();
            }
        });

        buttonW2bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityW2bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt2Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2Back()
    {
        // Back opens W2bSchritt1Activity, whose Forward button starts W2bSchritt2Activity. A
        // Back-then-Forward round trip ends on a new instance of this class.
        Intent intent = new Intent(this, W2bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2Up()
    {
        // Up opens W2bSchritt2UpActivity, which W2bSchritt1UpActivity's Forward button also
        // reaches.
        Intent intent = new Intent(this, W2bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2Forward()
    {
        Intent intent = new Intent(this, W2bSchritt3Activity.class);
        startActivity(intent);
    }
}
