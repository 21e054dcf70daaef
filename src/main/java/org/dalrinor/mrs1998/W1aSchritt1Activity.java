/*
 * Shows the activityw1aschritt1 screen with five navigation buttons. Besides Startseite and
 * UebersichtActivity, Back opens W1aActivity, Up opens W1aSchritt1UpActivity, and Forward opens
 * W1aSchritt2Activity. Each listener starts its target through a protected helper and then calls
 * finish(). Because of that, movement between steps always creates a fresh instance of the target
 * instead of returning to a stacked one.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt1Activity extends AppCompatActivity {

    private Button buttonW1aSchritt1Startseite;
    private Button buttonW1aSchritt1Uebersicht;
    private Button buttonW1aSchritt1Back;
    private Button buttonW1aSchritt1Up;
    private Button buttonW1aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold all five button ids. Any id it lacks makes findViewById return
        // null, and the matching setOnClickListener call then throws during onCreate.
        setContentView(R.layout.activityw1aschritt1);

        buttonW1aSchritt1Startseite = findViewById(R.id.buttonW1aSchritt1Startseite);
        buttonW1aSchritt1Uebersicht = findViewById(R.id.buttonW1aSchritt1Uebersicht);
        buttonW1aSchritt1Back = findViewById(R.id.buttonW1aSchritt1Back);
        buttonW1aSchritt1Up = findViewById(R.id.buttonW1aSchritt1Up);
        buttonW1aSchritt1Forward = findViewById(R.id.buttonW1aSchritt1Forward);

        this.buttonW1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1Startseite();
                finish();
            }
        });

        this.buttonW1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1Uebersicht();
                finish();
            }
        });

        this.buttonW1aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1Back();
                finish();
            }
        });

        // Up leaves the main step sequence for a side screen. From there, Down comes back here,
        // again as a new instance.
        this.buttonW1aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1Up();
                finish();
            }
        });

        this.buttonW1aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityW1aSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back rebuilds W1aActivity instead of popping the stack, because W1aActivity finished itself
     * when it opened this screen.
     */
    protected void startActivityW1aSchritt1Back(){
        Intent intent = new Intent(this, W1aActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Up(){
        Intent intent = new Intent(this, W1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward advances to W1aSchritt2Activity, whose Back button in turn starts this class again.
     */
    protected void startActivityW1aSchritt1Forward(){
        Intent intent = new Intent(this, W1aSchritt2Activity.class);
        startActivity(intent);
    }

}
