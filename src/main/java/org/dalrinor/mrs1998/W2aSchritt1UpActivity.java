package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * heisst:              W2aSchritt1UpActivity.java
 * zweck:               Aktiviere Activityw2aschritt1up.xml
 */

public class W2aSchritt1UpActivity extends AppCompatActivity {

    /**
     * There is no Back button. From the first Strategie screen the user leaves via Down, Forward,
     * Startseite or Uebersicht.
     */
    private Button buttonW2aSchritt1StrategieStartseite;
    private Button buttonW2aSchritt1StrategieUebersicht;
    private Button buttonW2aSchritt1StrategieDown;
    private Button buttonW2aSchritt1StrategieForward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which search only this view hierarchy.
        setContentView(R.layout.activityw2aschritt1up);

        // durch findViewById holen wir uns Referenzen auf diese Views.

        buttonW2aSchritt1StrategieStartseite = findViewById(R.id.buttonW2aSchritt1StrategieStartseite);
        // Each id must exist as a Button in activityw2aschritt1up, or the cast or the matching
        // setOnClickListener call fails.
        buttonW2aSchritt1StrategieUebersicht = findViewById(R.id.buttonW2aSchritt1StrategieUebersicht);
        buttonW2aSchritt1StrategieDown = findViewById(R.id.buttonW2aSchritt1StrategieDown);
        buttonW2aSchritt1StrategieForward = findViewById(R.id.buttonW2aSchritt1StrategieForward);

        // Ein Listener, der hier einen OnClickListener anwendet.
        buttonW2aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                startActivityW2aSchritt1StrategieStartseite();
                // The target is started before finish(), so this screen leaves the back stack. All
                // four buttons follow this order.
                finish();
            }
        });

        // Ein Listener, der hier einen OnClickListener anwendet.
        buttonW2aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {


                startActivityW2aSchritt1StrategieUebersicht();
                finish();
            }
        });

        // Ein Listener, der hier einen OnClickListener anwendet.
        buttonW2aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {


                // Down returns to the plain step 1 screen.
                startActivityW2aSchritt1StrategieDown();
                finish();
            }
        });

        // Ein Listener, der hier einen OnClickListener anwendet.
        buttonW2aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {


                // Forward stays among the Strategie screens and opens W2aSchritt2UpActivity, not
                // W2aSchritt2Activity.
                startActivityW2aSchritt1StrategieForward();
                finish();
            }
        });


    }


    // Das Ereignis bei OnClick W2aSchritt1StrategieStartseite wird vorbereitet
    protected void startActivityW2aSchritt1StrategieStartseite() {

        // Der ueber den Konstruktor getroffenen Bezeichnung wird eine Variable zugewiesen
        final Intent intent = new Intent(this, Startseite.class);
        // Intent ausfuehren
        startActivity(intent);
    }

    // Das Ereignis bei OnClick W2aSchritt1StrategieUebersicht wird vorbereitet
    protected void startActivityW2aSchritt1StrategieUebersicht() {

        // Der ueber den Konstruktor getroffenen Bezeichnung wird eine Variable zugewiesen
        final Intent intent = new Intent(this, UebersichtActivity.class);
        // Intent ausfuehren
        startActivity(intent);
    }

    // Das Ereignis bei OnClick W2aSchritt1StrategieDown wird vorbereitet
    protected void startActivityW2aSchritt1StrategieDown() {

        // Der ueber den Konstruktor getroffenen Bezeichnung wird eine Variable zugewiesen
        final Intent intent = new Intent(this, W2aSchritt1Activity.class);
        // Intent ausfuehren
        startActivity(intent);
    }

    // Das Ereignis bei OnClick W2aSchritt1StrategieForward wird vorbereitet
    protected void startActivityW2aSchritt1StrategieForward() {

        // Der ueber den Konstruktor getroffenen Bezeichnung wird eine Variable zugewiesen
        final Intent intent = new Intent(this, W2aSchritt2UpActivity.class);
        // Intent ausfuehren
        startActivity(intent);
    }


}
