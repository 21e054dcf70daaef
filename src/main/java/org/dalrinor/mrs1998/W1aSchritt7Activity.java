package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 7 of the plain chain, between steps 6 and 8, with Up switching to W1aSchritt7UpActivity.
 * Every button starts its target and then closes this screen.
 */
public class W1aSchritt7Activity extends AppCompatActivity {

    // Initialisierung der Buttons
    private Button buttonW1aSchritt7Startseite;
    private Button buttonW1aSchritt7Uebersicht;
    private Button buttonW1aSchritt7Back;
    private Button buttonW1aSchritt7Up;
    private Button buttonW1aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below. Without the layout, findViewById returns null
        // and setOnClickListener throws.
        setContentView(R.layout.activityw1aschritt7);

        // Zuordnung wo welche Buttonbezeichnung steht
        buttonW1aSchritt7Startseite = findViewById(R.id.buttonW1aSchritt7Startseite);
        buttonW1aSchritt7Uebersicht = findViewById(R.id.buttonW1aSchritt7Uebersicht);
        buttonW1aSchritt7Back = findViewById(R.id.buttonW1aSchritt7Back);
        buttonW1aSchritt7Up = findViewById(R.id.buttonW1aSchritt7Up);
        // Step 8 has no Forward button of its own, so this Forward is the last forward move in the
        // plain chain.
        buttonW1aSchritt7Forward = findViewById(R.id.buttonW1aSchritt7Forward);

        // Wird ausgeführt oder reagiert wenn Button (Startseite) gedrückt wird
        buttonW1aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Startseite(); // springt hier hin
                finish(); // Activity wird beendet
            }
        });

        // Wird ausgeführt oder reagiert wenn Button (Übersicht) gedrückt wird
        buttonW1aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Uebersicht(); // springt hier hin
                finish(); // Activity wird beendet
            }
        });

        // Wird ausgeführt oder reagiert wenn Button (<) gedrückt wird
        buttonW1aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Back(); // springt hier hin
                // startActivity does not wait for the new screen, so finish() still runs and this
                // screen closes right after the click.
                finish(); // Activity wird beendet
            }
        });

        // Wird ausgeführt oder reagiert wenn Button (^) gedrückt wird
        buttonW1aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Up(); // springt hier hin
                finish(); // Activity wird beendet
            }
        });

        // Wird ausgeführt oder reagiert wenn Button (>) gedrückt wird
        buttonW1aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Forward(); // springt hier hin
                finish(); // Activity wird beendet
            }
        });
    }

    // hier springt es hin wenn bei "ButtonW1aSchritt7Startseite" gedrückt wird
    protected void startActivityW1aSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class); // springt in die Klasse Startseite
        startActivity(intent);
    }
    // hier springt es hin wenn bei "ButtonW1aSchritt7Uebersicht" gedrückt wird
    protected void startActivityW1aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class); // springt in die Klasse UebersichtActivity
        startActivity(intent);
    }
    // hier springt es hin wenn bei "ButtonW1aSchritt7Back" gedrückt wird
    protected void startActivityW1aSchritt7Back() {
        // Back and the Forward button of step 6 point at each other. Changing one side without the
        // other breaks the round trip.
        Intent intent = new Intent(this, W1aSchritt6Activity.class); // springt in die Klasse W1aSchritt6Activity
        startActivity(intent);
    }
    // hier springt es hin wenn bei "ButtonW1aSchritt7Up" gedrückt wird
    protected void startActivityW1aSchritt7Up() {
        Intent intent = new Intent(this, W1aSchritt7UpActivity.class); // springt in die Klasse W1aSchritt7UpActivity
        startActivity(intent);
    }
    // hier springt es hin wenn bei "ButtonW1aSchritt7Forward" gedrückt wird
    protected void startActivityW1aSchritt7Forward() {
        // This is an explicit intent by class, so the target must be in the manifest, or
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, W1aSchritt8Activity.class); // springt in die Klasse W1aSchritt8Activity
        startActivity(intent);
    }
}
