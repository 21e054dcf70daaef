/*
 * Shows the plain P5Schritt4 screen, the last of the plain P5 screens here, as it has no Forward
 * button. onCreate inflates activityp5schritt4, finds four buttons by id and attaches listeners
 * that call one helper each and then finish(). Back returns to P5Schritt3Activity, Up switches to
 * P5Schritt4UpActivity, and the other two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt4Activity extends AppCompatActivity {
    private Button buttonP5Schritt4Startseite;
    private Button buttonP5Schritt4Uebersicht;
    private Button buttonP5Schritt4Back;
    private Button buttonP5Schritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5schritt4);

        // activityp5schritt4 must hold all four ids; a missing one gives a null field and a
        // NullPointerException when its listener is set below.
        buttonP5Schritt4Startseite = findViewById(R.id.buttonP5Schritt4Startseite);
        buttonP5Schritt4Uebersicht = findViewById(R.id.buttonP5Schritt4Uebersicht);
        buttonP5Schritt4Back = findViewById(R.id.buttonP5Schritt4Back);
        buttonP5Schritt4Up = findViewById(R.id.buttonP5Schritt4Up);

        buttonP5Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4Startseite();
                // finish() after each start removes this screen from the back stack, so the back
                // key in the target does not return here.
                finish();
            }
        });

        buttonP5Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4Uebersicht();
                finish();
            }
        });

        buttonP5Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4Back();
                finish();
            }
        });

        buttonP5Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4Up();
                finish();
            }
        });

    }

    protected void startActivityP5Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt4Back() {
        Intent intent = new Intent(this, P5Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up and the Down button of P5Schritt4UpActivity point at each other, so the user can swap
     * between the two screens of this Schritt; no extras are passed either way.
     */
    protected void startActivityP5Schritt4Up() {
        Intent intent = new Intent(this, P5Schritt4UpActivity.class);
        startActivity(intent);
    }

}
