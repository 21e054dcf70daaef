/*
 * Shows the next step after W1bSchritt7Activity with only four buttons and no Forward. From here
 * the user can go back to W1bSchritt7Activity, switch to W1bSchritt8UpActivity, or leave for
 * Startseite or UebersichtActivity. onCreate binds the buttons from activityw1bschritt8 and
 * attaches listeners, each of which starts its target with an explicit Intent without extras and
 * then finishes this activity.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt8Activity extends AppCompatActivity {
    private Button buttonW1bSchritt8Startseite;
    private Button buttonW1bSchritt8Uebersicht;
    private Button buttonW1bSchritt8Back;
    private Button buttonW1bSchritt8Up;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any findViewById call. Otherwise the lookups return null and the listener
        // setup that follows throws.
        setContentView(R.layout.activityw1bschritt8);
        buttonW1bSchritt8Startseite = findViewById(R.id.buttonW1bSchritt8Startseite);
        buttonW1bSchritt8Uebersicht = findViewById(R.id.buttonW1bSchritt8Uebersicht);
        buttonW1bSchritt8Back = findViewById(R.id.buttonW1bSchritt8Back);
        buttonW1bSchritt8Up = findViewById(R.id.buttonW1bSchritt8Up);

        // Launch first, then finish(), so this step is not left on the back stack when the user
        // moves on.
        buttonW1bSchritt8Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8Startseite();
                finish();
            }
        });

        buttonW1bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt8Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8Back();
                finish();
            }
        });

        buttonW1bSchritt8Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8Up();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back reopens W1bSchritt7Activity with a new Intent instead of relying on the back stack,
     * which no longer holds it once that screen has finished itself.
     */
    protected void startActivityW1bSchritt8Back() {
        Intent intent = new Intent(this, W1bSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to W1bSchritt8UpActivity, whose Down button returns here.
     */
    protected void startActivityW1bSchritt8Up() {
        Intent intent = new Intent(this, W1bSchritt8UpActivity.class);
        startActivity(intent);
    }
}
