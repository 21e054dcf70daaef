/*
 * Second step screen of W1b, inflating activityw1bschritt2 and binding five navigation buttons.
 * Back reopens W1bSchritt1Activity, Forward opens W1bSchritt3Activity, and Up switches to
 * W1bSchritt2UpActivity. The other two buttons jump to Startseite or UebersichtActivity. Within
 * this sequence it is opened by Forward on step one, Down on W1bSchritt2UpActivity and Back on
 * W1bSchritt3Activity. Every handler starts its target and then calls finish(), so this screen
 * does not stay on the back stack.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt2Activity extends AppCompatActivity {
    private Button buttonW1bSchritt2Startseite;
    private Button buttonW1bSchritt2Uebersicht;
    private Button buttonW1bSchritt2Back;
    private Button buttonW1bSchritt2Forward;
    private Button buttonW1bSchritt2Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt2);
        
        // Each id must exist in activityw1bschritt2. Otherwise findViewById returns null and the
        // listener setup below throws.
        buttonW1bSchritt2Startseite = findViewById(R.id.buttonW1bSchritt2Startseite);
        buttonW1bSchritt2Uebersicht = findViewById(R.id.buttonW1bSchritt2Uebersicht);
        buttonW1bSchritt2Back = findViewById(R.id.buttonW1bSchritt2Back);
        buttonW1bSchritt2Up = findViewById(R.id.buttonW1bSchritt2Up);
        buttonW1bSchritt2Forward = findViewById(R.id.buttonW1bSchritt2Forward);

        buttonW1bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2Startseite();
                finish();   // closes current activity
            };
        });
        
        buttonW1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2Uebersicht();
                finish();   // closes current activity
            };
        });
        
        // The W1b screens finish themselves whenever they navigate, so no earlier step is kept
        // underneath this one. Back therefore has to start W1bSchritt1Activity again instead of
        // popping the stack.
        buttonW1bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2Back();
                finish();   // closes current activity
            };
        });

        // Up keeps the step number and moves to the alternate view of step two, whose Down button
        // leads back here.
        buttonW1bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2Up();
                finish();   // closes current activity
            };
        });
        
        buttonW1bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2Forward();
                finish();   // closes current activity
            };
        });
    }
    
    
    /**
     * The helpers are protected, so a subclass can change a single destination by overriding one
     * helper while the listeners stay the same.
     */
    protected void startActivityW1bSchritt2Startseite() {
        Intent startActIntent = new Intent(this, Startseite.class);
        startActivity(startActIntent);
    }
    
    protected void startActivityW1bSchritt2Uebersicht() {
        Intent startActIntent = new Intent(this, UebersichtActivity.class);
        startActivity(startActIntent);
    }

    protected void startActivityW1bSchritt2Back() {
        Intent startActIntent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(startActIntent);
    }

    protected void startActivityW1bSchritt2Up() {
        Intent startActIntent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(startActIntent);
    }

    protected void startActivityW1bSchritt2Forward() {
        Intent startActIntent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(startActIntent);
    }
}
