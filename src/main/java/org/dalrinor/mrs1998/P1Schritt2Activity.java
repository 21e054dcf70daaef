/*
 * Second step of P1, wired like the first: four buttons, each starting one activity through its
 * protected method and then finishing this one. Back leads to P1Schritt1Activity, forward to
 * P1Schritt3Activity, and the other two to Startseite and UebersichtActivity. The step sequence is
 * walked by replacing screens rather than by the back stack.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2Activity extends AppCompatActivity {

    private Button buttonP1Schritt2Startseite, buttonP1Schritt2Uebersicht, buttonP1Schritt2Back, buttonP1Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activityp1schritt2 first is required; the four lookups below read from it and
        // every listener call depends on them being non-null.
        setContentView(R.layout.activityp1schritt2);

        buttonP1Schritt2Startseite = findViewById(R.id.buttonP1Schritt2Startseite);
        buttonP1Schritt2Uebersicht = findViewById(R.id.buttonP1Schritt2Uebersicht);
        buttonP1Schritt2Back       = findViewById(R.id.buttonP1Schritt2Back);
        buttonP1Schritt2Forward    = findViewById(R.id.buttonP1Schritt2Forward);

        buttonP1Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Startseite();
                finish();
            }
        });

        buttonP1Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Uebersicht();
                finish();
            }
        });

        buttonP1Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Back();
                finish();
            }
        });

        buttonP1Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Forward();
                // After finish this instance is destroyed, so coming back through
                // P1Schritt3Activity creates a new instance from onCreate.
                finish();
            }
        });

    }

    protected void startActivityP1Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts a new P1Schritt1Activity with no flags; P1Schritt1Activity finished itself on the way
     * here.
     */
    protected void startActivityP1Schritt2Back() {
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2Forward() {
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }

}
