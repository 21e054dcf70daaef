package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * heisst:              W2aSchritt1Activity.java
 * zweck:               Aktiviere Activityw2aschritt1.xml
 */

public class W2aSchritt1Activity extends AppCompatActivity {

    /**
     * This is the first step. Back leaves the steps for W2aActivity, Forward goes to step 2, and
     * Up goes to W2aSchritt1UpActivity.
     */
    private Button buttonW2aSchritt1Startseite;
    private Button buttonW2aSchritt1Uebersicht;
    private Button buttonW2aSchritt1Back;
    private Button buttonW2aSchritt1Up;
    private Button buttonW2aSchritt1Forward;


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, which search only this view
        // hierarchy.
        setContentView(R.layout.activityw2aschritt1);

        // durch findViewById holen wir uns Referenzen auf diese Views.

        buttonW2aSchritt1Startseite = findViewById(R.id.buttonW2aSchritt1Startseite);
        // An id missing from activityw2aschritt1, or not a Button there, makes the cast throw or
        // leaves a null field that fails at setOnClickListener.
        buttonW2aSchritt1Uebersicht = findViewById(R.id.buttonW2aSchritt1Uebersicht);
        buttonW2aSchritt1Back = findViewById(R.id.buttonW2aSchritt1Back);
        buttonW2aSchritt1Up = findViewById(R.id.buttonW2aSchritt1Up);
        buttonW2aSchritt1Forward = findViewById(R.id.buttonW2aSchritt1Forward);

        // Ein Listener, der hier einen OnClickListener anwendet.
        buttonW2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                startActivityW2aSchritt1Startseite();
                // The target is started before finish(), so this screen leaves the back stack and
                // the system Back key does not return here. Every button here uses this order.
                finish();
            }
        });

        // Ein Listener, der hier einen OnClickListener anwendet.
        buttonW2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {


                startActivityW2aSchritt1Uebersicht();
                finish();
            }
        });

        // Ein Listener, der hier einen OnClickListener anwendet.
        buttonW2aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {


                // Back here opens W2aActivity, not a previous step, because this is the first
                // step.
                startActivityW2aSchritt1Back();
                finish();
            }
        });

        // Ein Listener, der hier einen OnClickListener anwendet.
        buttonW2aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {


                // Up switches to the Strategie screen of step 1, whose Down button returns here.
                startActivityW2aSchritt1Up();
                finish();
            }
        });

        // Ein Listener, der hier einen OnClickListener anwendet.
        buttonW2aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {


                // Forward opens step 2 in the plain layer.
                startActivityW2aSchritt1Forward();
                finish();
            }
        });


    }


    // Das Ereignis bei OnClick Startseite wird vorbereitet
    protected void startActivityW2aSchritt1Startseite() {

        // Der ueber den Konstruktor getroffenen Bezeichnung wird eine Variable zugewiesen
        final Intent intent = new Intent(this, Startseite.class);
        // Intent ausfuehren
        startActivity(intent);
    }

    // Das Ereignis bei OnClick Uebersicht wird vorbereitet
    protected void startActivityW2aSchritt1Uebersicht() {

        // Der ueber den Konstruktor getroffenen Bezeichnung wird eine Variable zugewiesen
        final Intent intent = new Intent(this, UebersichtActivity.class);
        // Intent ausfuehren
        startActivity(intent);
    }

    // Das Ereignis bei OnClick Back wird vorbereitet
    protected void startActivityW2aSchritt1Back() {

        // Der ueber den Konstruktor getroffenen Bezeichnung wird eine Variable zugewiesen
        final Intent intent = new Intent(this, W2aActivity.class);
        // Intent ausfuehren
        startActivity(intent);
    }

    // Das Ereignis bei OnClick Strategie wird vorbereitet
    protected void startActivityW2aSchritt1Up() {

        // Der ueber den Konstruktor getroffenen Bezeichnung wird eine Variable zugewiesen
        final Intent intent = new Intent(this, W2aSchritt1UpActivity.class);
        // Intent ausfuehren
        startActivity(intent);
    }

    // Das Ereignis bei OnClick Forward wird vorbereitet
    protected void startActivityW2aSchritt1Forward() {

        // Der ueber den Konstruktor getroffenen Bezeichnung wird eine Variable zugewiesen
        final Intent intent = new Intent(this, W2aSchritt2Activity.class);
        // Intent ausfuehren
        startActivity(intent);
    }


}
