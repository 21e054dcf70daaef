/*
 * Shows the activityp4schritt4 layout and turns each of its five buttons into a one-way jump to
 * another screen. onCreate binds each button field to its view and gives it a listener. A click
 * calls the matching start method, which launches an explicit Intent for one fixed activity class,
 * and then finish() closes this screen. No data passes between the screens, since the Intents
 * carry no extras. From here Back leads to P4Schritt3Activity, Up to P4Schritt4UpActivity and
 * Forward to P4Schritt5Activity.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt4Activity extends AppCompatActivity {
    /**
     * The five button fields are null until onCreate assigns them, and nothing outside onCreate
     * reads them.
     */
    private Button buttonP4Schritt4Startseite;
    private Button buttonP4Schritt4Uebersicht;
    private Button buttonP4Schritt4Back;
    private Button buttonP4Schritt4Up;
    private Button buttonP4Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, because findViewById searches the
        // inflated layout. An id missing from it yields null, and the next setOnClickListener call
        // throws.
        setContentView(R.layout.activityp4schritt4);

        buttonP4Schritt4Startseite = findViewById(R.id.buttonP4Schritt4Startseite);
        buttonP4Schritt4Uebersicht = findViewById(R.id.buttonP4Schritt4Uebersicht);
        buttonP4Schritt4Back = findViewById(R.id.buttonP4Schritt4Back);
        buttonP4Schritt4Up = findViewById(R.id.buttonP4Schritt4Up);
        buttonP4Schritt4Forward = findViewById(R.id.buttonP4Schritt4Forward);

        buttonP4Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt4Startseite();
                // finish() runs after the new activity is requested, so this screen leaves the
                // back stack and the system back key from the target does not return here. Every
                // listener in this file ends with the same pair of calls.
                finish();
            }
        });

        buttonP4Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt4Uebersicht();
                finish();
            }
        });

        buttonP4Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt4Back();
                finish();
            }
        });

        buttonP4Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt4Up();
                finish();
            }
        });

        buttonP4Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityP4Schritt4Startseite() {
        Intent intent = new Intent(this,
                Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt4Uebersicht() {
        Intent intent = new Intent(this,
                UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt4Back() {
        Intent intent = new Intent(this,
                P4Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt4Up() {
        Intent intent = new Intent(this,
                P4Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt4Forward() {
        Intent intent = new Intent(this,
                P4Schritt5Activity.class);
        startActivity(intent);
    }

}
