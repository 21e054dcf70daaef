package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * heisst:              W2aSchritt12Activity.java
 * zweck:               Aktiviere Activityw2aschritt12.xml
 */

public class W2aSchritt12Activity extends AppCompatActivity {

    /**
     * There are only four buttons because step 12 has no Forward target, so the chain of steps
     * ends here.
     */
    private Button buttonW2aSchritt12Startseite;
    private Button buttonW2aSchritt12Uebersicht;
    private Button buttonW2aSchritt12Back;
    private Button buttonW2aSchritt12Up;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which look up ids in this layout.
        setContentView(R.layout.activityw2aschritt12);

        // durch findViewById holen wir uns Referenzen auf diese Views.

        buttonW2aSchritt12Startseite = findViewById(R.id.buttonW2aSchritt12Startseite);
        // An id absent from activityw2aschritt12 leaves a null field, and the matching
        // setOnClickListener call then throws.
        buttonW2aSchritt12Uebersicht = findViewById(R.id.buttonW2aSchritt12Uebersicht);
        buttonW2aSchritt12Back = findViewById(R.id.buttonW2aSchritt12Back);
        buttonW2aSchritt12Up = findViewById(R.id.buttonW2aSchritt12Up);

        // Ein Listener, der hier einen OnClickListener anwendet.
        buttonW2aSchritt12Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                startActivityW2aSchritt12Startseite();
                // Starting the target and then finishing removes this screen from the back stack.
                // Every button here does the same.
                finish();
            }
        });

        // Ein Listener, der hier einen OnClickListener anwendet.
        buttonW2aSchritt12Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                startActivityW2aSchritt12Uebersicht();
                finish();
            }
        });

        // Ein Listener, der hier einen OnClickListener anwendet.
        buttonW2aSchritt12Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Back opens a new W2aSchritt11Activity rather than returning to an earlier
                // instance.
                startActivityW2aSchritt12Back();
                finish();
            }
        });

        // Ein Listener, der hier einen OnClickListener anwendet.
        buttonW2aSchritt12Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // Up switches to W2aSchritt12UpActivity, whose Down button comes back here.
                startActivityW2aSchritt12Up();
                finish();
            }
        });

    }


    // Das Ereignis bei OnClick Startseite wird vorbereitet
    protected void startActivityW2aSchritt12Startseite() {

        // Der ueber den Konstruktor getroffenen Bezeichnung wird eine Variable zugewiesen
        final Intent intent = new Intent(this, Startseite.class);
        // Intent ausfuehren
        startActivity(intent);
    }

    // Das Ereignis bei OnClick Uebersicht wird vorbereitet
    protected void startActivityW2aSchritt12Uebersicht() {

        // Der ueber den Konstruktor getroffenen Bezeichnung wird eine Variable zugewiesen
        final Intent intent = new Intent(this, UebersichtActivity.class);
        // Intent ausfuehren
        startActivity(intent);
    }

    // Das Ereignis bei OnClick Back wird vorbereitet
    protected void startActivityW2aSchritt12Back() {

        // Der ueber den Konstruktor getroffenen Bezeichnung wird eine Variable zugewiesen
        final Intent intent = new Intent(this, W2aSchritt11Activity.class);
        // Intent ausfuehren
        startActivity(intent);
    }

    // Das Ereignis bei OnClick Strategie wird vorbereitet
    protected void startActivityW2aSchritt12Up() {

        // Der ueber den Konstruktor getroffenen Bezeichnung wird eine Variable zugewiesen
        final Intent intent = new Intent(this, W2aSchritt12UpActivity.class);
        // Intent ausfuehren
        startActivity(intent);
    }
}
