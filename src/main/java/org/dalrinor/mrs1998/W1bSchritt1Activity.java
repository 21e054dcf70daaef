/*
 * First step screen of W1b, inflating activityw1bschritt1 and binding five navigation buttons.
 * Back reopens W1bActivity, Forward opens W1bSchritt2Activity, and Up switches to the parallel
 * W1bSchritt1UpActivity. The other two buttons jump to Startseite or UebersichtActivity. Each
 * handler launches its target through a protected helper and then finishes this screen, so leaving
 * it removes it from the back stack.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt1Activity extends AppCompatActivity {
    /**
     * The buttons are set once in onCreate and used only to attach their listeners.
     */
    private Button buttonW1bSchritt1Startseite;
    private Button buttonW1bSchritt1Uebersicht;
    private Button buttonW1bSchritt1Back;
    private Button buttonW1bSchritt1Forward;
    private Button buttonW1bSchritt1Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt1);

        // The ids are looked up in a different order from the field declarations, which has no
        // effect. Each id must exist in activityw1bschritt1, or the listener setup below throws on
        // null.
        buttonW1bSchritt1Startseite = findViewById(R.id.buttonW1bSchritt1Startseite);
        buttonW1bSchritt1Uebersicht = findViewById(R.id.buttonW1bSchritt1Uebersicht);
        buttonW1bSchritt1Back = findViewById(R.id.buttonW1bSchritt1Back);
        buttonW1bSchritt1Up = findViewById(R.id.buttonW1bSchritt1Up);
        buttonW1bSchritt1Forward = findViewById(R.id.buttonW1bSchritt1Forward);

        buttonW1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt1Startseite();
                finish();   // closes current activity
            };
        });
        
        buttonW1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt1Uebersicht();
                finish();   // closes current activity
            };
        });
        
        // Back starts a new W1bActivity instead of relying on the back stack. W1bActivity and the
        // other W1b screens finish themselves when they navigate, so no earlier screen is left
        // underneath to return to.
        buttonW1bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt1Back();
                finish();   // closes current activity
            };
        });
        
        // Up keeps the step number and moves to the alternate view of step one, whose Down button
        // leads back here.
        buttonW1bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt1Up();
                finish();   // closes current activity
            };
        });
        
        buttonW1bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt1Forward();
                finish();   // closes current activity
            };
        });
}
    
    
    /**
     * The helpers are protected, so a subclass can redirect one button by overriding its helper
     * without changing the listener wiring.
     */
    protected void startActivityW1bSchritt1Startseite() {
        Intent startActIntent = new Intent(this, Startseite.class);
        startActivity(startActIntent);
    }
    
    protected void startActivityW1bSchritt1Uebersicht() {
        Intent startActIntent = new Intent(this, UebersichtActivity.class);
        startActivity(startActIntent);
    }

    protected void startActivityW1bSchritt1Back() {
        Intent startActIntent = new Intent(this, W1bActivity.class);
        startActivity(startActIntent);
    }

    protected void startActivityW1bSchritt1Up() {
        Intent startActIntent = new Intent(this, W1bSchritt1UpActivity.class);
        startActivity(startActIntent);
    }

    protected void startActivityW1bSchritt1Forward() {
        Intent startActIntent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(startActIntent);
    }
}
