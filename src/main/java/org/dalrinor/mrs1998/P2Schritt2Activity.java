/*
 * Final step of P2, with only three buttons and no forward one: Startseite, UebersichtActivity and
 * back to P2Schritt1Activity. Each button starts its target through a protected method and then
 * finishes this activity. The user leaves this step by replacing it, not by stacking a new screen
 * on top.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt2Activity extends AppCompatActivity {

    private Button buttonP2Schritt2Startseite, buttonP2Schritt2Uebersicht, buttonP2Schritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2schritt2);

        buttonP2Schritt2Startseite = findViewById(R.id.buttonP2Schritt2Startseite);
        buttonP2Schritt2Uebersicht = findViewById(R.id.buttonP2Schritt2Uebersicht);
        // The layout activityp2schritt2 must hold these three ids; a missing one gives null and a
        // NullPointerException when its listener is set below.
        buttonP2Schritt2Back       = findViewById(R.id.buttonP2Schritt2Back);

        buttonP2Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2Startseite();
                finish();
            }
        });

        buttonP2Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2Uebersicht();
                finish();
            }
        });

        buttonP2Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2Back();
                finish();
            }
        });

    }

    protected void startActivityP2Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts a new P2Schritt1Activity with an Intent without extras, so that step opens as created
     * by its own onCreate.
     */
    protected void startActivityP2Schritt2Back() {
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }

}
