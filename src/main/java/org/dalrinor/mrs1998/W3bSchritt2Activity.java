/*
 * Middle screen of the step sequence, built like the first. onCreate inflates its own layout and
 * binds four buttons, each wired to a helper that starts one activity, after which the click
 * handler finishes this screen. Back goes to W3bSchritt1Activity and Forward to
 * W3bSchritt3Activity, both as new instances. The other two buttons lead to Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt2Activity extends AppCompatActivity{

    private Button buttonW3bSchritt2Startseite;
    private Button buttonW3bSchritt2Uebersicht;
    private Button buttonW3bSchritt2Back;
    private Button buttonW3bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each button ID below is looked up in this layout. An ID missing from it returns null,
        // and the following setOnClickListener throws a NullPointerException while the screen is
        // being created.
        setContentView(R.layout.activityw3bschritt2);

        buttonW3bSchritt2Startseite = findViewById(R.id.buttonW3bSchritt2Startseite);
        buttonW3bSchritt2Uebersicht = findViewById(R.id.buttonW3bSchritt2Uebersicht);
        buttonW3bSchritt2Back = findViewById(R.id.buttonW3bSchritt2Back);
        buttonW3bSchritt2Forward = findViewById(R.id.buttonW3bSchritt2Forward);

        buttonW3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2Startseite();
                // startActivity only queues the new screen, so calling finish afterwards still
                // lets the target open. Removing this screen means leaving a step never keeps it
                // on the back stack.
                finish();
            }
        });

        buttonW3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2Uebersicht();
                finish();
            }
        });

        buttonW3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2Back();
                finish();
            }
        });

        buttonW3bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back does not pop the back stack. If this screen was reached through step 1's Forward
     * button, step 1 already finished itself, so a new instance is started here.
     */
    protected void startActivityW3bSchritt2Back(){
        Intent intent = new Intent(this, W3bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to W3bSchritt3Activity, the last step, which has no Forward button of its own.
     */
    protected void startActivityW3bSchritt2Forward(){
        Intent intent = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intent);
    }
}
