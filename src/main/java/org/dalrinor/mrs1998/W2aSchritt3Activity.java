/*
 * Shows step screen W2aSchritt3 and wires five buttons to other screens. onCreate sets the layout,
 * fetches each button by id and gives it a listener that calls a protected start method and then
 * finish(). Back and Forward move along the plain chain to W2aSchritt2Activity and
 * W2aSchritt4Activity. Up switches to W2aSchritt3UpActivity for the same step, and the rest go to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt3Activity extends AppCompatActivity {

    private Button buttonW2aSchritt3Startseite, buttonW2aSchritt3Uebersicht, buttonW2aSchritt3Back, buttonW2aSchritt3Up, buttonW2aSchritt3Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups. All five ids must exist in this layout, or the listener
        // setup throws on a null button.
        setContentView(R.layout.activityw2aschritt3);

        buttonW2aSchritt3Startseite=findViewById(R.id.buttonW2aSchritt3Startseite);
        buttonW2aSchritt3Uebersicht=findViewById(R.id.buttonW2aSchritt3Uebersicht);
        buttonW2aSchritt3Back=findViewById(R.id.buttonW2aSchritt3Back);
        buttonW2aSchritt3Up=findViewById(R.id.buttonW2aSchritt3Up);
        buttonW2aSchritt3Forward=findViewById(R.id.buttonW2aSchritt3Forward);
        buttonW2aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Startseite();
                // Calling finish() right after starting the target drops this screen from the back
                // stack. Getting back here therefore goes through a button that starts a fresh
                // instance, not through the system back key.
                finish();
            }
        });
        buttonW2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Uebersicht();
                finish();
            }
        });
        buttonW2aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Back();
                finish();
            }
        });
        buttonW2aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Up();
                finish();
            }
        });
        buttonW2aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Forward();
                finish();
            }
        });
    }
    protected void startActivityW2aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt3Back() {
        Intent intent = new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * The start methods are protected, so a subclass can override one to change a single button's
     * target without touching the listeners in onCreate.
     */
    protected void startActivityW2aSchritt3Up() {
        Intent intent = new Intent(this, W2aSchritt3UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt3Forward() {
        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);
    }
}
