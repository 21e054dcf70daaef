/*
 * Builds the W1bSchritt6Activity screen from activityw1bschritt6 and wires its five buttons to
 * Startseite, UebersichtActivity, W1bSchritt5Activity, W1bSchritt6UpActivity and
 * W1bSchritt7Activity. Every handler calls a helper that launches the target with an explicit
 * Intent carrying no extras, then calls finish(). No data moves between screens, and this one
 * drops off the back stack after any button press.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt6Activity extends AppCompatActivity {

    /**
     * Null until onCreate looks them up; they are only used to register click listeners.
     */
    private Button buttonW1bSchritt6Startseite;
    private Button buttonW1bSchritt6Uebersicht;
    private Button buttonW1bSchritt6Back;
    private Button buttonW1bSchritt6Up;
    private Button buttonW1bSchritt6Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt6);

        // Must follow setContentView. An id missing from activityw1bschritt6 returns null, and
        // setOnClickListener below then throws NullPointerException.
        buttonW1bSchritt6Startseite = findViewById(R.id.buttonW1bSchritt6Startseite);
        buttonW1bSchritt6Uebersicht = findViewById(R.id.buttonW1bSchritt6Uebersicht);
        buttonW1bSchritt6Back = findViewById(R.id.buttonW1bSchritt6Back);
        buttonW1bSchritt6Up = findViewById(R.id.buttonW1bSchritt6Up);
        buttonW1bSchritt6Forward = findViewById(R.id.buttonW1bSchritt6Forward);

        buttonW1bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1bSchritt6Startseite();
                finish();
            }
        });

        buttonW1bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1bSchritt6Uebersicht();
                finish();
            }
        });

        // The previous screen was finished when it opened this one, so Back builds a new
        // W1bSchritt5Activity instead of relying on the stack.
        buttonW1bSchritt6Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1bSchritt6Back();
                finish();
            }
        });

        // Up opens W1bSchritt6UpActivity, whose Down button returns here. Since both finish
        // themselves, switching back and forth does not pile up copies on the back stack.
        buttonW1bSchritt6Up.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1bSchritt6Up();
                finish();
            }
        });

        buttonW1bSchritt6Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1bSchritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt6Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6Back() {

        Intent intent = new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6Up() {

        Intent intent = new Intent(this, W1bSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain screens with W1bSchritt7Activity. Its own Back target should
     * point here to keep both directions consistent.
     */
    protected void startActivityW1bSchritt6Forward() {

        Intent intent = new Intent(this, W1bSchritt7Activity.class);
        startActivity(intent);
    }

}
