/*
 * Shows the activityw1aschritt2 screen and mirrors W1aSchritt1Activity one step further along.
 * Back opens W1aSchritt1Activity, Up opens W1aSchritt2UpActivity, and Forward opens
 * W1aSchritt3Activity, with Startseite and UebersichtActivity also available. Every listener
 * starts its target through a protected helper and then calls finish(). At most the target screen
 * remains, and the user moves between steps only through these buttons.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt2Activity extends AppCompatActivity {


    private Button buttonW1aSchritt2Startseite;
    private Button buttonW1aSchritt2Uebersicht;
    private Button buttonW1aSchritt2Back;
    private Button buttonW1aSchritt2Up;
    private Button buttonW1aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five findViewById calls depend on this content view, and the layout must define
        // every one of their ids.
        setContentView(R.layout.activityw1aschritt2);

        buttonW1aSchritt2Startseite = findViewById(R.id.buttonW1aSchritt2Startseite);
        buttonW1aSchritt2Uebersicht = findViewById(R.id.buttonW1aSchritt2Uebersicht);
        buttonW1aSchritt2Back = findViewById(R.id.buttonW1aSchritt2Back);
        buttonW1aSchritt2Up = findViewById(R.id.buttonW1aSchritt2Up);
        buttonW1aSchritt2Forward = findViewById(R.id.buttonW1aSchritt2Forward);

        this.buttonW1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2Startseite();
                finish();
            }
        });

        this.buttonW1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2Uebersicht();
                finish();
            }
        });

        this.buttonW1aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2Back();
                finish();
            }
        });

        // Up reaches W1aSchritt2UpActivity, which W1aSchritt1UpActivity's Forward button also
        // opens. So that screen has two entry points, and it cannot tell which one was used,
        // because neither passes any extras.
        this.buttonW1aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2Up();
                finish();
            }
        });

        this.buttonW1aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2Forward();
                finish();
            }
        });


    }

    protected void startActivityW1aSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts W1aSchritt1Activity fresh, so that screen runs onCreate again and rebuilds its
     * layout and listeners.
     */
    protected void startActivityW1aSchritt2Back(){
        Intent intent = new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2Up(){
        Intent intent = new Intent(this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the step sequence with W1aSchritt3Activity, using the same
     * start-then-finish pattern as every other button here.
     */
    protected void startActivityW1aSchritt2Forward(){
        Intent intent = new Intent(this, W1aSchritt3Activity.class);
        startActivity(intent);
    }

}
