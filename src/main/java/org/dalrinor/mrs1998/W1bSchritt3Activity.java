/*
 * Third step screen of W1b, inflating activityw1bschritt3 and binding five navigation buttons.
 * Back reopens W1bSchritt2Activity, Forward continues to W1bSchritt4Activity, and Up switches to
 * W1bSchritt3UpActivity. The other two buttons jump to Startseite or UebersichtActivity. Within
 * this sequence it is opened by Forward on step two and by Down on W1bSchritt3UpActivity. Each
 * handler launches its target through a protected helper and then finishes this screen, so this
 * screen is not left underneath the next one.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt3Activity extends AppCompatActivity {
    private Button buttonW1bSchritt3Startseite;
    private Button buttonW1bSchritt3Uebersicht;
    private Button buttonW1bSchritt3Back;
    private Button buttonW1bSchritt3Forward;
    private Button buttonW1bSchritt3Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt3);
        
        // Each of these ids must exist in activityw1bschritt3, or the matching setOnClickListener
        // call below throws on null.
        buttonW1bSchritt3Startseite = findViewById(R.id.buttonW1bSchritt3Startseite);
        buttonW1bSchritt3Uebersicht = findViewById(R.id.buttonW1bSchritt3Uebersicht);
        buttonW1bSchritt3Back = findViewById(R.id.buttonW1bSchritt3Back);
        buttonW1bSchritt3Up = findViewById(R.id.buttonW1bSchritt3Up);
        buttonW1bSchritt3Forward = findViewById(R.id.buttonW1bSchritt3Forward);

        buttonW1bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt3Startseite();
                finish();   // closes current activity
            };
        });
        
        buttonW1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt3Uebersicht();
                finish();   // closes current activity
            };
        });
        
        // The W1b screens finish themselves when they navigate, so the step-two screen that led
        // here is gone. Back must start it again rather than pop the stack.
        buttonW1bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt3Back();
                finish();   // closes current activity
            };
        });

        // Up keeps the step number and moves to the alternate view of step three, whose Down
        // button returns here.
        buttonW1bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt3Up();
                finish();   // closes current activity
            };
        });

        // Forward leads on to W1bSchritt4Activity, the next step of the plain track.
        buttonW1bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt3Forward();
                finish();   // closes current activity
            };
        });
    }
    
    
    /**
     * The helpers are protected, so a subclass can redirect one button by overriding its helper
     * without touching the listener wiring.
     */
    protected void startActivityW1bSchritt3Startseite() {
        Intent startActIntent = new Intent(this, Startseite.class);
        startActivity(startActIntent);
    }
    
    protected void startActivityW1bSchritt3Uebersicht() {
        Intent startActIntent = new Intent(this, UebersichtActivity.class);
        startActivity(startActIntent);
    }

    protected void startActivityW1bSchritt3Back() {
        Intent startActIntent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(startActIntent);
    }

    protected void startActivityW1bSchritt3Up() {
        Intent startActIntent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(startActIntent);
    }

    protected void startActivityW1bSchritt3Forward() {
        Intent startActIntent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(startActIntent);
    }
}
