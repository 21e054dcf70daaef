/*
 * Builds the W1bSchritt5Activity screen from activityw1bschritt5 and sends its five buttons to
 * Startseite, UebersichtActivity, W1bSchritt4Activity, W1bSchritt5UpActivity and
 * W1bSchritt6Activity. Each click handler first starts the target through a helper that builds an
 * explicit Intent without extras, then finishes this activity. As a result, nothing is carried
 * from one screen to the next and this instance is removed from the back stack.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt5Activity extends AppCompatActivity {

    /**
     * Null until onCreate fills them from the inflated layout; they are only used to attach
     * listeners.
     */
    private Button buttonW1bSchritt5Startseite;
    private Button buttonW1bSchritt5Uebersicht;
    private Button buttonW1bSchritt5Back;
    private Button buttonW1bSchritt5Up;
    private Button buttonW1bSchritt5Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt5);

        // findViewById depends on setContentView having run. With a mismatched id it returns null,
        // and the next setOnClickListener throws NullPointerException.
        buttonW1bSchritt5Startseite = findViewById(R.id.buttonW1bSchritt5Startseite);
        buttonW1bSchritt5Uebersicht = findViewById(R.id.buttonW1bSchritt5Uebersicht);
        buttonW1bSchritt5Back = findViewById(R.id.buttonW1bSchritt5Back);
        buttonW1bSchritt5Up = findViewById(R.id.buttonW1bSchritt5Up);
        buttonW1bSchritt5Forward = findViewById(R.id.buttonW1bSchritt5Forward);

        buttonW1bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1bSchritt5Startseite();
                finish();
            }
        });

        buttonW1bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1bSchritt5Uebersicht();
                finish();
            }
        });

        // Back creates a new W1bSchritt4Activity instead of popping the stack, because
        // W1bSchritt4Activity finished itself when its Forward button opened this screen.
        buttonW1bSchritt5Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1bSchritt5Back();
                finish();
            }
        });

        buttonW1bSchritt5Up.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1bSchritt5Up();
                finish();
            }
        });

        buttonW1bSchritt5Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1bSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt5Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5Back() {

        Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5Up() {

        Intent intent = new Intent(this, W1bSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward pairs with the Back button of W1bSchritt6Activity, which starts this class. If one
     * target is changed without the other, the two directions no longer match.
     */
    protected void startActivityW1bSchritt5Forward() {

        Intent intent = new Intent(this, W1bSchritt6Activity.class);
        startActivity(intent);
    }

}
