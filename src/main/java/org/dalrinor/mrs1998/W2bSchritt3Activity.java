/*
 * Shows the step 3 screen and gives each of its four buttons a listener that starts another screen
 * and then finishes this one. The targets are Startseite, UebersichtActivity, W2bSchritt2Activity
 * for Back and W2bSchritt3UpActivity for Up. There is no forward button, so in this sequence the
 * path ends here. The intents carry no extras.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt3Activity extends AppCompatActivity {
    private Button buttonW2bSchritt3Startseite, buttonW2bSchritt3Uebersicht, buttonW2bSchritt3Back, buttonW2bSchritt3Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before the lookups below; a button id absent from
        // this layout gives null and a NullPointerException when its listener is set.
        setContentView(R.layout.activityw2bschritt3);

        buttonW2bSchritt3Startseite = findViewById(R.id.buttonW2bSchritt3Startseite);
        buttonW2bSchritt3Uebersicht = findViewById(R.id.buttonW2bSchritt3Uebersicht);
        buttonW2bSchritt3Back = findViewById(R.id.buttonW2bSchritt3Back);
        buttonW2bSchritt3Up = findViewById(R.id.buttonW2bSchritt3Up);

        buttonW2bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt3Startseite();
                // finish() runs after the next screen is started, so this activity does not stay
                // underneath it.
                finish();
            }
        });

        buttonW2bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt3Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt3Back();
                finish();
            }
        });

        buttonW2bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt3Up();
                // Up goes to W2bSchritt3UpActivity, whose Down button opens this class again, so
                // the user can switch between the two; because each side finishes itself, only one
                // of the pair stays open at a time.
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back targets the non-Up step 2 screen, W2bSchritt2Activity, and not W2bSchritt2UpActivity.
     */
    protected void startActivityW2bSchritt3Back() {
        Intent intent = new Intent(this, W2bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3Up() {
        Intent intent = new Intent(this, W2bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
