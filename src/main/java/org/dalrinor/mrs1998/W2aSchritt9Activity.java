/*
 * Shows one screen with five buttons. Each button starts its target activity through an explicit
 * Intent with no extras and then finishes this activity. Back leads to W2aSchritt8Activity, Up to
 * W2aSchritt9UpActivity and Forward to W2aSchritt10Activity, and the remaining two lead to
 * Startseite and UebersichtActivity. The class shares no state with those screens, and its button
 * fields serve only to attach listeners during onCreate.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt9Activity extends AppCompatActivity
{
    private Button buttonW2aSchritt9Startseite;
    private Button buttonW2aSchritt9Uebersicht;
    private Button buttonW2aSchritt9Back;
    private Button buttonW2aSchritt9Up;
    private Button buttonW2aSchritt9Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because every findViewById below looks up its id in
        // this view tree.
        setContentView(R.layout.activityw2aschritt9);

        buttonW2aSchritt9Startseite = findViewById(R.id.buttonW2aSchritt9Startseite);
        buttonW2aSchritt9Uebersicht = findViewById(R.id.buttonW2aSchritt9Uebersicht);
        buttonW2aSchritt9Back = findViewById(R.id.buttonW2aSchritt9Back);
        buttonW2aSchritt9Up = findViewById(R.id.buttonW2aSchritt9Up);
        buttonW2aSchritt9Forward = findViewById(R.id.buttonW2aSchritt9Forward);

        // Each listener here uses the same two steps: start the target, then finish(). This leaves
        // only the new screen in the task's back stack.
        buttonW2aSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityW2aSchritt9Startseite();
                finish();
            }
        });

        buttonW2aSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityW2aSchritt9Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt9Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityW2aSchritt9Back();
                finish();
            }
        });

        buttonW2aSchritt9Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityW2aSchritt9Up();
                // Up opens W2aSchritt9UpActivity, whose Down button starts W2aSchritt9Activity. Up
                // followed by Down therefore shows a newly created copy of this screen, and the
                // earlier instance is gone.
                finish();
            }
        });

        buttonW2aSchritt9Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityW2aSchritt9Forward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt9Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt9Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt9Back()
    {
        // Back goes to the plain W2aSchritt8Activity, not to W2aSchritt8UpActivity, so this screen
        // stays in the series without the Up suffix.
        Intent intent = new Intent(this, W2aSchritt8Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt9Up()
    {
        Intent intent = new Intent(this, W2aSchritt9UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt9Forward()
    {
        // The intent sets no flags, so the result depends only on how the target is declared to
        // launch.
        Intent intent = new Intent(this, W2aSchritt10Activity.class);
        startActivity(intent);
    }
}
