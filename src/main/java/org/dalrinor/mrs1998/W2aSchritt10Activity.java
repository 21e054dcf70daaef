/*
 * Shows one step of the W2a chain with five buttons: Startseite, UebersichtActivity, the previous
 * step W2aSchritt9Activity, the parallel view W2aSchritt10UpActivity and the next step
 * W2aSchritt11Activity. onCreate inflates activityw2aschritt10, binds the buttons by id and
 * attaches a listener to each. Every listener starts its target with an explicit Intent carrying
 * no extras and then finishes this activity, so the user moves between screens without this one
 * staying on the back stack.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt10Activity extends AppCompatActivity {
    private Button buttonW2aSchritt10Startseite;
    private Button buttonW2aSchritt10Uebersicht;
    private Button buttonW2aSchritt10Back;
    private Button buttonW2aSchritt10Up;
    private Button buttonW2aSchritt10Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. An id missing from it makes
        // findViewById return null, and the setOnClickListener call on that button would throw.
        setContentView(R.layout.activityw2aschritt10);

        buttonW2aSchritt10Startseite = findViewById(R.id.buttonW2aSchritt10Startseite);
        buttonW2aSchritt10Uebersicht = findViewById(R.id.buttonW2aSchritt10Uebersicht);
        buttonW2aSchritt10Back = findViewById(R.id.buttonW2aSchritt10Back);
        buttonW2aSchritt10Up = findViewById(R.id.buttonW2aSchritt10Up);
        buttonW2aSchritt10Forward = findViewById(R.id.buttonW2aSchritt10Forward);

        // Each of the five listeners starts its target and then calls finish(), so the system Back
        // key on the target does not return here.
        buttonW2aSchritt10Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10Startseite();
                finish();
            }
        });

        buttonW2aSchritt10Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt10Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10Back();
                finish();
            }
        });

        buttonW2aSchritt10Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10Up();
                finish();
            }
        });

        buttonW2aSchritt10Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10Forward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt10Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt10Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is an explicit launch of W2aSchritt9Activity rather than a pop of the back stack.
     */
    protected void startActivityW2aSchritt10Back() {
        Intent intent = new Intent(this, W2aSchritt9Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to W2aSchritt10UpActivity, the other view of this step, whose Down button leads
     * back here.
     */
    protected void startActivityW2aSchritt10Up() {
        Intent intent = new Intent(this, W2aSchritt10UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves on to W2aSchritt11Activity.
     */
    protected void startActivityW2aSchritt10Forward() {
        Intent intent = new Intent(this, W2aSchritt11Activity.class);
        startActivity(intent);
    }


}
