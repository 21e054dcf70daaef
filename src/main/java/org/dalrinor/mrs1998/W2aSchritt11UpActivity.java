package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * heisst:              W2aSchritt11UpActivity.java
 * zweck:               Aktiviere Activityw2aschritt11up.xml
 */

public class W2aSchritt11UpActivity extends AppCompatActivity {

    /**
     * This is the Strategie screen of step 11. Back and Forward move along the Up screens
     * (W2aSchritt10UpActivity, W2aSchritt12UpActivity), and Down returns to W2aSchritt11Activity.
     */
    private Button buttonW2aSchritt11StrategieStartseite;
    private Button buttonW2aSchritt11StrategieUebersicht;
    private Button buttonW2aSchritt11StrategieBack;
    private Button buttonW2aSchritt11StrategieDown;
    private Button buttonW2aSchritt11StrategieForward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the lookups below search only this view hierarchy.
        setContentView(R.layout.activityw2aschritt11up);

        // durch findViewById holen wir uns Referenzen auf diese Views.

        buttonW2aSchritt11StrategieStartseite = findViewById(R.id.buttonW2aSchritt11StrategieStartseite);
        // An id absent from activityw2aschritt11up, or not a Button there, makes the cast throw or
        // leaves a null field that fails at setOnClickListener.
        buttonW2aSchritt11StrategieUebersicht = findViewById(R.id.buttonW2aSchritt11StrategieUebersicht);
        buttonW2aSchritt11StrategieBack = findViewById(R.id.buttonW2aSchritt11StrategieBack);
        buttonW2aSchritt11StrategieDown = findViewById(R.id.buttonW2aSchritt11StrategieDown);
        buttonW2aSchritt11StrategieForward = findViewById(R.id.buttonW2aSchritt11StrategieForward);

        // Ein Listener, der hier einen OnClickListener anwendet.
        buttonW2aSchritt11StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                startActivityW2aSchritt11StrategieStartseite();
                // The target is started before finish(), so this screen leaves the back stack and
                // the system Back key skips it. All buttons here follow this order.
                finish();
            }
        });

        // Ein Listener, der hier einen OnClickListener anwendet.
        buttonW2aSchritt11StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {


                startActivityW2aSchritt11StrategieUebersicht();
                finish();
            }
        });

        // Ein Listener, der hier einen OnClickListener anwendet.
        buttonW2aSchritt11StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {


                // Back stays among the Strategie screens and opens step 10's Up screen, not
                // W2aSchritt10Activity.
                startActivityW2aSchritt11StrategieBack();
                finish();
            }
        });

        // Ein Listener, der hier einen OnClickListener anwendet.
        buttonW2aSchritt11StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {


                // Down is the only button here that leads to the plain step 11 screen.
                startActivityW2aSchritt11StrategieDown();
                finish();
            }
        });

        // Ein Listener, der hier einen OnClickListener anwendet.
        buttonW2aSchritt11StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {


                // Forward opens W2aSchritt12UpActivity, which itself offers no Forward button.
                startActivityW2aSchritt11StrategieForward();
                finish();
            }
        });

    }


    // Das Ereignis bei OnClick W2aSchritt11StrategieStartseite wird vorbereitet
    protected void startActivityW2aSchritt11StrategieStartseite() {

        // Der ueber den Konstruktor getroffenen Bezeichnung wird eine Variable zugewiesen
        final Intent intent = new Intent(this, Startseite.class);
        // Intent ausfuehren
        startActivity(intent);
    }

    // Das Ereignis bei OnClick W2aSchritt11StrategieUebersicht wird vorbereitet
    protected void startActivityW2aSchritt11StrategieUebersicht() {

        // Der ueber den Konstruktor getroffenen Bezeichnung wird eine Variable zugewiesen
        final Intent intent = new Intent(this, UebersichtActivity.class);
        // Intent ausfuehren
        startActivity(intent);
    }

    // Das Ereignis bei OnClick W2aSchritt11StrategieBack wird vorbereitet
    protected void startActivityW2aSchritt11StrategieBack() {

        // Der ueber den Konstruktor getroffenen Bezeichnung wird eine Variable zugewiesen
        final Intent intent = new Intent(this, W2aSchritt10UpActivity.class);
        // Intent ausfuehren
        startActivity(intent);
    }

    // Das Ereignis bei OnClick W2aSchritt11StrategieDown wird vorbereitet
    protected void startActivityW2aSchritt11StrategieDown() {

        // Der ueber den Konstruktor getroffenen Bezeichnung wird eine Variable zugewiesen
        final Intent intent = new Intent(this, W2aSchritt11Activity.class);
        // Intent ausfuehren
        startActivity(intent);
    }

    // Das Ereignis bei OnClick W2aSchritt11StrategieForward wird vorbereitet
    protected void startActivityW2aSchritt11StrategieForward() {

        // Der ueber den Konstruktor getroffenen Bezeichnung wird eine Variable zugewiesen
        final Intent intent = new Intent(this, W2aSchritt12UpActivity.class);
        // Intent ausfuehren
        startActivity(intent);
    }
}
