package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * heisst:              W2aSchritt11Activity.java
 * zweck:               Aktiviere Activityw2aschritt11.xml
 */

public class W2aSchritt11Activity extends AppCompatActivity {

    /**
     * The five buttons link step 11 to the start page, the overview, step 10, the Strategie screen
     * of step 11 and step 12. Each field is set once in onCreate.
     */
    private Button buttonW2aSchritt11Startseite;
    private Button buttonW2aSchritt11Uebersicht;
    private Button buttonW2aSchritt11Back;
    private Button buttonW2aSchritt11Up;
    private Button buttonW2aSchritt11Forward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search only
        // this view hierarchy.
        setContentView(R.layout.activityw2aschritt11);

        // durch findViewById holen wir uns Referenzen auf diese Views.

        buttonW2aSchritt11Startseite = findViewById(R.id.buttonW2aSchritt11Startseite);
        // Each id must exist in activityw2aschritt11 as a Button. Otherwise the cast throws, or
        // the field stays null and setOnClickListener fails.
        buttonW2aSchritt11Uebersicht = findViewById(R.id.buttonW2aSchritt11Uebersicht);
        buttonW2aSchritt11Back = findViewById(R.id.buttonW2aSchritt11Back);
        buttonW2aSchritt11Up = findViewById(R.id.buttonW2aSchritt11Up);
        buttonW2aSchritt11Forward = findViewById(R.id.buttonW2aSchritt11Forward);

        // Ein Listener, der hier einen OnClickListener anwendet.
        buttonW2aSchritt11Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                startActivityW2aSchritt11Startseite();
                // The target is started first and this screen finished after it. That removes this
                // screen from the back stack, so the system Back key does not return here. Every
                // button on this screen uses the same order.
                finish();
            }
        });

        // Ein Listener, der hier einen OnClickListener anwendet.
        buttonW2aSchritt11Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {


                startActivityW2aSchritt11Uebersicht();
                finish();
            }
        });

        // Ein Listener, der hier einen OnClickListener anwendet.
        buttonW2aSchritt11Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {


                startActivityW2aSchritt11Back();
                finish();
            }
        });

        // Ein Listener, der hier einen OnClickListener anwendet.
        buttonW2aSchritt11Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {


                // Up switches to W2aSchritt11UpActivity, whose Down button leads back to this
                // screen.
                startActivityW2aSchritt11Up();
                finish();
            }
        });

        // Ein Listener, der hier einen OnClickListener anwendet.
        buttonW2aSchritt11Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {


                // Forward opens step 12 and Back opens step 10, and both stay in the plain layer.
                startActivityW2aSchritt11Forward();
                finish();
            }
        });



    }


    // Das Ereignis bei OnClick Startseite wird vorbereitet
    protected void startActivityW2aSchritt11Startseite() {

        // Der ueber den Konstruktor getroffenen Bezeichnung wird eine Variable zugewiesen
        final Intent intent = new Intent(this, Startseite.class);
        // Intent ausfuehren
        startActivity(intent);
    }

    // Das Ereignis bei OnClick Uebersicht wird vorbereitet
    protected void startActivityW2aSchritt11Uebersicht() {

        // Der ueber den Konstruktor getroffenen Bezeichnung wird eine Variable zugewiesen
        final Intent intent = new Intent(this, UebersichtActivity.class);
        // Intent ausfuehren
        startActivity(intent);
    }

    // Das Ereignis bei OnClick Back wird vorbereitet
    protected void startActivityW2aSchritt11Back() {

        // Der ueber den Konstruktor getroffenen Bezeichnung wird eine Variable zugewiesen
        final Intent intent = new Intent(this, W2aSchritt10Activity.class);
        // Intent ausfuehren
        startActivity(intent);
    }

    // Das Ereignis bei OnClick Strategie wird vorbereitet
    protected void startActivityW2aSchritt11Up() {

        // Der ueber den Konstruktor getroffenen Bezeichnung wird eine Variable zugewiesen
        final Intent intent = new Intent(this, W2aSchritt11UpActivity.class);
        // Intent ausfuehren
        startActivity(intent);
    }

    // Das Ereignis bei OnClick Forward wird vorbereitet
    protected void startActivityW2aSchritt11Forward() {

        // Der ueber den Konstruktor getroffenen Bezeichnung wird eine Variable zugewiesen
        final Intent intent = new Intent(this, W2aSchritt12Activity.class);
        // Intent ausfuehren
        startActivity(intent);
    }


}
