package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * heisst:              W2aSchritt2Activity.java
 * zweck:               Aktiviere Activityw2aschritt2.xml
 */

public class W2aSchritt2Activity extends AppCompatActivity {

    /**
     * The five buttons link step 2 to the start page, the overview, step 1, the Strategie screen
     * of step 2 and step 3.
     */
    private Button buttonW2aSchritt2Startseite;
    private Button buttonW2aSchritt2Uebersicht;
    private Button buttonW2aSchritt2Back;
    private Button buttonW2aSchritt2Up;
    private Button buttonW2aSchritt2Forward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, which search only this view
        // hierarchy.
        setContentView(R.layout.activityw2aschritt2);

        // durch findViewById holen wir uns Referenzen auf diese Views.

        buttonW2aSchritt2Startseite = findViewById(R.id.buttonW2aSchritt2Startseite);
        // An id missing from activityw2aschritt2, or not a Button there, makes the cast throw or
        // leaves a null field that fails at setOnClickListener.
        buttonW2aSchritt2Uebersicht = findViewById(R.id.buttonW2aSchritt2Uebersicht);
        buttonW2aSchritt2Back = findViewById(R.id.buttonW2aSchritt2Back);
        buttonW2aSchritt2Up = findViewById(R.id.buttonW2aSchritt2Up);
        buttonW2aSchritt2Forward = findViewById(R.id.buttonW2aSchritt2Forward);

        // Ein Listener, der hier einen OnClickListener anwendet.
        buttonW2aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                startActivityW2aSchritt2Startseite();
                // The target is started before finish(), so this screen leaves the back stack and
                // the system Back key does not return here. Every button here uses this order.
                finish();
            }
        });

        // Ein Listener, der hier einen OnClickListener anwendet.
        buttonW2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {


                startActivityW2aSchritt2Uebersicht();
                finish();
            }
        });

        // Ein Listener, der hier einen OnClickListener anwendet.
        buttonW2aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {


                // Back opens a new W2aSchritt1Activity rather than returning to an earlier
                // instance.
                startActivityW2aSchritt2Back();
                finish();
            }
        });

        // Ein Listener, der hier einen OnClickListener anwendet.
        buttonW2aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {


                // Up switches to W2aSchritt2UpActivity, the Strategie screen of the same step.
                startActivityW2aSchritt2Up();
                finish();
            }
        });

        // Ein Listener, der hier einen OnClickListener anwendet.
        buttonW2aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {


                // Forward opens step 3 in the plain layer.
                startActivityW2aSchritt2Forward();
                finish();
            }
        });


    }


    // Das Ereignis bei OnClick Startseite wird vorbereitet
    protected void startActivityW2aSchritt2Startseite() {

        // Der ueber den Konstruktor getroffenen Bezeichnung wird eine Variable zugewiesen
        final Intent intent = new Intent(this, Startseite.class);
        // Intent ausfuehren
        startActivity(intent);
    }

    // Das Ereignis bei OnClick Uebersicht wird vorbereitet
    protected void startActivityW2aSchritt2Uebersicht() {

        // Der ueber den Konstruktor getroffenen Bezeichnung wird eine Variable zugewiesen
        final Intent intent = new Intent(this, UebersichtActivity.class);
        // Intent ausfuehren
        startActivity(intent);
    }

    // Das Ereignis bei OnClick Back wird vorbereitet
    protected void startActivityW2aSchritt2Back() {

        // Der ueber den Konstruktor getroffenen Bezeichnung wird eine Variable zugewiesen
        final Intent intent = new Intent(this, W2aSchritt1Activity.class);
        // Intent ausfuehren
        startActivity(intent);
    }

    // Das Ereignis bei OnClick Strategie wird vorbereitet
    protected void startActivityW2aSchritt2Up() {

        // Der ueber den Konstruktor getroffenen Bezeichnung wird eine Variable zugewiesen
        final Intent intent = new Intent(this, W2aSchritt2UpActivity.class);
        // Intent ausfuehren
        startActivity(intent);
    }

    // Das Ereignis bei OnClick Forward wird vorbereitet
    protected void startActivityW2aSchritt2Forward() {

        // Der ueber den Konstruktor getroffenen Bezeichnung wird eine Variable zugewiesen
        final Intent intent = new Intent(this, W2aSchritt3Activity.class);
        // Intent ausfuehren
        startActivity(intent);
    }


}
