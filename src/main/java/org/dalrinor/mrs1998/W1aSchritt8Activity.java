package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Last step of the plain chain. It has only four buttons and no Forward, so besides the system
 * Back key the only ways out are Back, Up, Startseite and Uebersicht.
 */
public class W1aSchritt8Activity extends AppCompatActivity {

    // Initialisierung der Buttons
    private Button buttonW1aSchritt8Startseite;
    private Button buttonW1aSchritt8Uebersicht;
    private Button buttonW1aSchritt8Back;
    private Button buttonW1aSchritt8Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. An id missing from this layout leaves its
        // field null, and onCreate then fails at setOnClickListener.
        setContentView(R.layout.activityw1aschritt8);

        // Zuordnung wo welche Buttonbezeichnung steht
        buttonW1aSchritt8Startseite = findViewById(R.id.buttonW1aSchritt8Startseite);
        buttonW1aSchritt8Uebersicht = findViewById(R.id.buttonW1aSchritt8Uebersicht);
        buttonW1aSchritt8Back = findViewById(R.id.buttonW1aSchritt8Back);
        // Adding a Forward button needs its id in the layout, a field, a listener and a start
        // method, matching the four buttons here.
        buttonW1aSchritt8Up = findViewById(R.id.buttonW1aSchritt8Up);

        // Wird ausgeführt oder reagiert wenn Button (Startseite) gedrückt wird
        buttonW1aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8Startseite(); // springt hier hin
                finish(); // Activity wird beendet
            }
        });

        // Wird ausgeführt oder reagiert wenn Button (Übersicht) gedrückt wird
        buttonW1aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8Uebersicht(); // springt hier hin
                finish(); // Activity wird beendet
            }
        });

        // Wird ausgeführt oder reagiert wenn Button (<) gedrückt wird
        buttonW1aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8Back(); // springt hier hin
                // Closing after the start means this screen is no longer on the back stack once
                // the user moves on.
                finish(); // Activity wird beendet
            }
        });

        // Wird ausgeführt oder reagiert wenn Button (^) gedrückt wird
        buttonW1aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8Up(); // springt hier hin
                finish(); // Activity wird beendet
            }
        });
    }

    // hier springt es hin wenn bei "ButtonW1aSchritt8Startseite" gedrückt wird
    protected void startActivityW1aSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class); // springt in die Klasse Startseite
        startActivity(intent);
    }
    // hier springt es hin wenn bei "ButtonW1aSchritt8Uebersicht" gedrückt wird
    protected void startActivityW1aSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class); // springt in die Klasse UebersichtActivity
        startActivity(intent);
    }
    // hier springt es hin wenn bei "ButtonW1aSchritt8Back" gedrückt wird
    protected void startActivityW1aSchritt8Back() {
        // Back goes to the plain step 7, whose Forward button opens this screen.
        Intent intent = new Intent(this, W1aSchritt7Activity.class); // springt in die Klasse W1aSchritt7Activity
        startActivity(intent);
    }

    // hier springt es hin wenn bei "ButtonW1aSchritt8Up" gedrückt wird
    protected void startActivityW1aSchritt8Up() {
        Intent intent = new Intent(this, W1aSchritt8UpActivity.class); // springt in die Klasse W1aSchritt8UpActivity
        startActivity(intent);
    }
}
