/*
 * Builds the W1bSchritt4Activity screen from activityw1bschritt4 and wires its five buttons to
 * Startseite, UebersichtActivity, W1bSchritt3Activity, W1bSchritt4UpActivity and
 * W1bSchritt5Activity. Each click handler calls a helper that starts its target with an explicit
 * Intent carrying no extras, then calls finish(). No data passes between screens, and this one
 * leaves the back stack. The Up button and the Down button of W1bSchritt4UpActivity point at each
 * other, which links the plain screens to the Up screens at the same position.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt4Activity extends AppCompatActivity {

    /**
     * Null until onCreate assigns them after the layout is inflated; they are only read to attach
     * the click listeners.
     */
    private Button buttonW1bSchritt4Startseite;
    private Button buttonW1bSchritt4Uebersicht;
    private Button buttonW1bSchritt4Back;
    private Button buttonW1bSchritt4Up;
    private Button buttonW1bSchritt4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt4);

        // These lookups must come after setContentView, or they return null. An id missing from
        // activityw1bschritt4 also yields null, and the setOnClickListener call below then throws
        // NullPointerException.
        buttonW1bSchritt4Startseite = findViewById(R.id.buttonW1bSchritt4Startseite);
        buttonW1bSchritt4Uebersicht = findViewById(R.id.buttonW1bSchritt4Uebersicht);
        buttonW1bSchritt4Back = findViewById(R.id.buttonW1bSchritt4Back);
        buttonW1bSchritt4Up = findViewById(R.id.buttonW1bSchritt4Up);
        buttonW1bSchritt4Forward = findViewById(R.id.buttonW1bSchritt4Forward);

        // The target is started before finish(), so the system Back key from the new screen does
        // not come back here. Returning needs a fresh instance, which is what the Back buttons of
        // the neighbouring screens create.
        buttonW1bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1bSchritt4Startseite();
                finish();
            }
        });

        buttonW1bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1bSchritt4Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt4Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1bSchritt4Back();
                finish();
            }
        });

        buttonW1bSchritt4Up.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1bSchritt4Up();
                finish();
            }
        });

        buttonW1bSchritt4Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1bSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt4Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This starts a new W1bSchritt3Activity instead of popping the stack, because the screen that
     * led here finished itself when it launched this one.
     */
    protected void startActivityW1bSchritt4Back() {

        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4Up() {

        Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4Forward() {

        Intent intent = new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);
    }

}
