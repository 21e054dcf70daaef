/*
 * Shows the activityp5schritt1 layout and routes each of its five buttons to one fixed activity.
 * onCreate binds the buttons and attaches listeners. Each listener calls its start method, which
 * launches an explicit Intent carrying no extras, and then calls finish() so this screen is closed
 * rather than kept beneath the target. Back leads to P5Activity, Up to P5Schritt1UpActivity and
 * Forward to P5Schritt2Activity.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt1Activity extends AppCompatActivity {
    private Button buttonP5Schritt1Startseite;
    private Button buttonP5Schritt1Uebersicht;
    private Button buttonP5Schritt1Back;
    private Button buttonP5Schritt1Up;
    private Button buttonP5Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout having been set. Any of the five ids missing
        // from activityp5schritt1 gives null and a crash when its listener is set.
        setContentView(R.layout.activityp5schritt1);

        buttonP5Schritt1Startseite = findViewById(R.id.buttonP5Schritt1Startseite);
        buttonP5Schritt1Uebersicht = findViewById(R.id.buttonP5Schritt1Uebersicht);
        buttonP5Schritt1Back = findViewById(R.id.buttonP5Schritt1Back);
        buttonP5Schritt1Up = findViewById(R.id.buttonP5Schritt1Up);
        buttonP5Schritt1Forward = findViewById(R.id.buttonP5Schritt1Forward);

        buttonP5Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Startseite();
                finish();
            }
        });

        buttonP5Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Uebersicht();
                finish();
            }
        });

        buttonP5Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If this screen was reached through P5Activity's Forward button, P5Activity was
                // finished then. So Back recreates it through an Intent instead of relying on the
                // back stack.
                startActivityP5Schritt1Back();
                finish();
            }
        });

        buttonP5Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Up();
                finish();
            }
        });

        buttonP5Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt1Startseite() {
        Intent intent = new Intent(this,
                Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Uebersicht() {
        Intent intent = new Intent(this,
                UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Back() {
        Intent intent = new Intent(this,
                P5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Up() {
        // Up and P5Schritt1UpActivity's Down button target each other, so the user can switch
        // between the two screens.
        Intent intent = new Intent(this,
                P5Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Forward() {
        Intent intent = new Intent(this,
                P5Schritt2Activity.class);
        startActivity(intent);
    }

}
