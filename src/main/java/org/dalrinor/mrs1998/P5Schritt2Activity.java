/*
 * Shows the activityp5schritt2 layout and turns each of its five buttons into a jump to a fixed
 * activity. onCreate binds every button field and attaches a listener. A click calls the matching
 * start method, which starts an explicit Intent without extras, and then calls finish() so this
 * screen is removed. Back leads to P5Schritt1Activity, Up to P5Schritt2UpActivity and Forward to
 * P5Schritt3Activity.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt2Activity extends AppCompatActivity {
    /**
     * Each button field is assigned in onCreate and read only there. Until then it is null.
     */
    private Button buttonP5Schritt2Startseite;
    private Button buttonP5Schritt2Uebersicht;
    private Button buttonP5Schritt2Back;
    private Button buttonP5Schritt2Up;
    private Button buttonP5Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the five findViewById calls, which search the view it
        // inflates. A missing id leaves a field null, and the following setOnClickListener throws.
        setContentView(R.layout.activityp5schritt2);

        buttonP5Schritt2Startseite = findViewById(R.id.buttonP5Schritt2Startseite);
        buttonP5Schritt2Uebersicht = findViewById(R.id.buttonP5Schritt2Uebersicht);
        buttonP5Schritt2Back = findViewById(R.id.buttonP5Schritt2Back);
        buttonP5Schritt2Up = findViewById(R.id.buttonP5Schritt2Up);
        buttonP5Schritt2Forward = findViewById(R.id.buttonP5Schritt2Forward);

        buttonP5Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Startseite();
                finish();
            }
        });

        buttonP5Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Uebersicht();
                finish();
            }
        });

        buttonP5Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Back();
                finish();
            }
        });

        buttonP5Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Up();
                finish();
            }
        });

        buttonP5Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt2Startseite() {
        Intent intent = new Intent(this,
                Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2Uebersicht() {
        Intent intent = new Intent(this,
                UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2Back() {
        // Back starts P5Schritt1Activity afresh through an Intent, mirroring that screen's Forward
        // button, which leads here.
        Intent intent = new Intent(this,
                P5Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2Up() {
        Intent intent = new Intent(this,
                P5Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2Forward() {
        // Forward passes nothing to P5Schritt3Activity, so that screen gets no input from this
        // one.
        Intent intent = new Intent(this,
                P5Schritt3Activity.class);
        startActivity(intent);
    }

}
