/*
 * Final screen of the step sequence. onCreate inflates its layout and binds three buttons but no
 * Forward button, so from here the user can only go back to W3bSchritt2Activity or jump to
 * Startseite or UebersichtActivity. Each click starts its target as a new activity and then
 * finishes this one.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt3Activity extends AppCompatActivity{

    private Button buttonW3bSchritt3Startseite;
    private Button buttonW3bSchritt3Uebersicht;
    private Button buttonW3bSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the three findViewById calls, which return null for any
        // ID not in this layout.
        setContentView(R.layout.activityw3bschritt3);

        buttonW3bSchritt3Startseite = findViewById(R.id.buttonW3bSchritt3Startseite);
        buttonW3bSchritt3Uebersicht = findViewById(R.id.buttonW3bSchritt3Uebersicht);
        buttonW3bSchritt3Back = findViewById(R.id.buttonW3bSchritt3Back);

        buttonW3bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3Startseite();
                finish();
            }
        });

        buttonW3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3Uebersicht();
                finish();
            }
        });

        buttonW3bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back reopens step 2 as a new instance and closes this screen. Pressing step 2's
                // Forward button again therefore creates a fresh step 3 rather than resuming this
                // one.
                startActivityW3bSchritt3Back();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt3Back(){
        Intent intent = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intent);
    }
}
