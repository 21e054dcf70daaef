package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 6 of the plain chain. Back and Forward go to the plain steps 5 and 7, and Up switches to
 * the Strategie screen of the same step. Every button closes this screen after starting the next
 * one.
 */
public class W1aSchritt6Activity extends AppCompatActivity {

    // Initialisierung der Buttons
    private Button buttonW1aSchritt6Startseite;
    private Button buttonW1aSchritt6Uebersicht;
    private Button buttonW1aSchritt6Back;
    private Button buttonW1aSchritt6Up;
    private Button buttonW1aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first because the ids below belong to it. Any id missing from it
        // gives null, and the matching setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityw1aschritt6);

        // Zuordnung wo welche Buttonbezeichnung steht
        buttonW1aSchritt6Startseite = findViewById(R.id.buttonW1aSchritt6Startseite);
        buttonW1aSchritt6Uebersicht = findViewById(R.id.buttonW1aSchritt6Uebersicht);
        buttonW1aSchritt6Back = findViewById(R.id.buttonW1aSchritt6Back);
        buttonW1aSchritt6Up = findViewById(R.id.buttonW1aSchritt6Up);
        // The cast throws a ClassCastException if the view with this id is not a Button.
        buttonW1aSchritt6Forward = findViewById(R.id.buttonW1aSchritt6Forward);

        // Wird ausgeführt oder reagiert wenn Button (Startseite) gedrückt wird 
        buttonW1aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Startseite(); // springt hier hin
                finish(); // Activity wird beendet
            }
        });

        // Wird ausgeführt oder reagiert wenn Button (Übersicht) gedrückt wird
        buttonW1aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Uebersicht(); // springt hier hin
                finish(); // Activity wird beendet
            }
        });

        // Wird ausgeführt oder reagiert wenn Button (<) gedrückt wird
        buttonW1aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Back(); // springt hier hin
                finish(); // Activity wird beendet
            }
        });

        // Wird ausgeführt oder reagiert wenn Button (^) gedrückt wird
        buttonW1aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Up(); // springt hier hin
                // The step screen that opened this one has already finished itself, so the system
                // Back key does not lead back to it.
                finish(); // Activity wird beendet
            }
        });

        // Wird ausgeführt oder reagiert wenn Button (>) gedrückt wird
        buttonW1aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Forward(); // springt hier hin
                finish(); // Activity wird beendet
            }
        });
    }

    // hier springt es hin wenn bei "ButtonW1aSchritt6Startseite" gedrückt wird
    protected void startActivityW1aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class); // springt in die Klasse Startseite 
        startActivity(intent);
    }
    // hier springt es hin wenn bei "ButtonW1aSchritt6Uebersicht" gedrückt wird
    protected void startActivityW1aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class); // springt in die Klasse UebersichtActivity
        startActivity(intent);
    }
    // hier springt es hin wenn bei "ButtonW1aSchritt6Back" gedrückt wird
    protected void startActivityW1aSchritt6Back() {
        Intent intent = new Intent(this, W1aSchritt5Activity.class); // springt in die Klasse W1aSchritt5Activity
        startActivity(intent);
    }
    // hier springt es hin wenn bei "ButtonW1aSchritt6Up" gedrückt wird
    protected void startActivityW1aSchritt6Up() {
        // Up and the Down button of W1aSchritt6UpActivity point at each other, so both screens of
        // a step stay reachable from either one.
        Intent intent = new Intent(this, W1aSchritt6UpActivity.class); // springt in die Klasse W1aSchritt6UpActivity
        startActivity(intent);
    }
    // hier springt es hin wenn bei "ButtonW1aSchritt6Forward" gedrückt wird
    protected void startActivityW1aSchritt6Forward() {
        Intent intent = new Intent(this, W1aSchritt7Activity.class); // springt in die Klasse W1aSchritt7Activity
        startActivity(intent);
    }
}
