/*
 * Shows one screen with five buttons. Each button starts a target activity through an explicit
 * Intent and then finishes this one. Back leads to W2bActivity, Up to W2bSchritt1UpActivity and
 * Forward to W2bSchritt2Activity, and the other two lead to Startseite and UebersichtActivity. No
 * data is passed along, and the fields hold only the button references used to attach listeners.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt1Activity extends AppCompatActivity
{
    private Button buttonW2bSchritt1Startseite;
    private Button buttonW2bSchritt1Uebersicht;
    private Button buttonW2bSchritt1Back;
    private Button buttonW2bSchritt1Up;
    private Button buttonW2bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because the findViewById calls below search only
        // this view tree.
        setContentView(R.layout.activityw2bschritt1);

        // Any id missing from activityw2bschritt1 yields null here, and the setOnClickListener
        // call after it would throw.
        buttonW2bSchritt1Startseite = findViewById(R.id.buttonW2bSchritt1Startseite);
        buttonW2bSchritt1Uebersicht = findViewById(R.id.buttonW2bSchritt1Uebersicht);
        buttonW2bSchritt1Back = findViewById(R.id.buttonW2bSchritt1Back);
        buttonW2bSchritt1Up = findViewById(R.id.buttonW2bSchritt1Up);
        buttonW2bSchritt1Forward = findViewById(R.id.buttonW2bSchritt1Forward);

        buttonW2bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityW2bSchritt1Startseite();
                finish();
            }
        });

        buttonW2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityW2bSchritt1Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityW2bSchritt1Back();
                // Back opens W2bActivity, whose Forward button starts W2bSchritt1Activity. Back
                // followed by Forward therefore creates a new instance of this screen, since
                // finish() has closed the current one.
                finish();
            }
        });

        buttonW2bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityW2bSchritt1Up();
                // Up opens W2bSchritt1UpActivity, whose Down button starts this class again.
                finish();
            }
        });

        buttonW2bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityW2bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1Back()
    {
        Intent intent = new Intent(this, W2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1Up()
    {
        Intent intent = new Intent(this, W2bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1Forward()
    {
        // Forward opens W2bSchritt2Activity, whose Back button starts W2bSchritt1Activity, so the
        // two screens link to each other in both directions.
        Intent intent = new Intent(this, W2bSchritt2Activity.class);
        startActivity(intent);
    }
}
