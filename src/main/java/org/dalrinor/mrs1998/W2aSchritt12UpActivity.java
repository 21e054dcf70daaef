package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * heisst:              W2aSchritt12UpActivity.java
 * zweck:               Aktiviere Activityw2aschritt12up.xml
 */

public class W2aSchritt12UpActivity extends AppCompatActivity {

    /**
     * This is the Strategie screen of the last step. Back goes to W2aSchritt11UpActivity and Down
     * to W2aSchritt12Activity, and there is no Forward button.
     */
    private Button buttonW2aSchritt12StrategieStartseite;
    private Button buttonW2aSchritt12StrategieUebersicht;
    private Button buttonW2aSchritt12StrategieBack;
    private Button buttonW2aSchritt12StrategieDown;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which search only this view hierarchy.
        setContentView(R.layout.activityw2aschritt12up);

        // durch findViewById holen wir uns Referenzen auf diese Views.

        buttonW2aSchritt12StrategieStartseite = findViewById(R.id.buttonW2aSchritt12StrategieStartseite);
        // Each id must exist as a Button in activityw2aschritt12up, or the cast or the later
        // setOnClickListener call fails.
        buttonW2aSchritt12StrategieUebersicht = findViewById(R.id.buttonW2aSchritt12StrategieUebersicht);
        buttonW2aSchritt12StrategieBack = findViewById(R.id.buttonW2aSchritt12StrategieBack);
        buttonW2aSchritt12StrategieDown = findViewById(R.id.buttonW2aSchritt12StrategieDown);

        // Ein Listener, der hier einen OnClickListener anwendet.
        buttonW2aSchritt12StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                startActivityW2aSchritt12StrategieStartseite();
                // The target is started before finish(), so this screen is dropped from the back
                // stack. All four buttons follow this order.
                finish();
            }
        });

        // Ein Listener, der hier einen OnClickListener anwendet.
        buttonW2aSchritt12StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                startActivityW2aSchritt12StrategieUebersicht();
                finish();
            }
        });

        // Ein Listener, der hier einen OnClickListener anwendet.
        buttonW2aSchritt12StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Back stays among the Strategie screens and opens step 11's Up screen.
                startActivityW2aSchritt12StrategieBack();
                finish();
            }
        });

        // Ein Listener, der hier einen OnClickListener anwendet.
        buttonW2aSchritt12StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // Down returns to the plain step 12 screen.
                startActivityW2aSchritt12StrategieDown();
                finish();
            }
        });

    }


    // Das Ereignis bei OnClick W2aSchritt12StrategieStartseite wird vorbereitet
    protected void startActivityW2aSchritt12StrategieStartseite() {

        // Der ueber den Konstruktor getroffenen Bezeichnung wird eine Variable zugewiesen
        final Intent intent = new Intent(this, Startseite.class);
        // Intent ausfuehren
        startActivity(intent);
    }

    // Das Ereignis bei OnClick W2aSchritt12StrategieUebersicht wird vorbereitet
    protected void startActivityW2aSchritt12StrategieUebersicht() {

        // Der ueber den Konstruktor getroffenen Bezeichnung wird eine Variable zugewiesen
        final Intent intent = new Intent(this, UebersichtActivity.class);
        // Intent ausfuehren
        startActivity(intent);
    }

    // Das Ereignis bei OnClick W2aSchritt12StrategieBack wird vorbereitet
    protected void startActivityW2aSchritt12StrategieBack() {

        // Der ueber den Konstruktor getroffenen Bezeichnung wird eine Variable zugewiesen
        final Intent intent = new Intent(this, W2aSchritt11UpActivity.class);
        // Intent ausfuehren
        startActivity(intent);
    }

    // Das Ereignis bei OnClick W2aSchritt12StrategieDown wird vorbereitet
    protected void startActivityW2aSchritt12StrategieDown() {

        // Der ueber den Konstruktor getroffenen Bezeichnung wird eine Variable zugewiesen
        final Intent intent = new Intent(this, W2aSchritt12Activity.class);
        // Intent ausfuehren
        startActivity(intent);
    }


}
