/*
 * Middle step of the P1 sequence: four buttons lead to Startseite, UebersichtActivity, back to
 * P1Activity or forward to P1Schritt2Activity. Each listener first starts the target through one
 * of the protected methods and then finishes this activity. Moving in either direction therefore
 * replaces the current screen instead of stacking on it.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1Activity extends AppCompatActivity {

    private Button buttonP1Schritt1Startseite, buttonP1Schritt1Uebersicht, buttonP1Schritt1Back, buttonP1Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt1);

        buttonP1Schritt1Startseite = findViewById(R.id.buttonP1Schritt1Startseite);
        buttonP1Schritt1Uebersicht = findViewById(R.id.buttonP1Schritt1Uebersicht);
        buttonP1Schritt1Back       = findViewById(R.id.buttonP1Schritt1Back);
        // Each of these ids has to exist in activityp1schritt1; a missing one leaves the field
        // null and the setOnClickListener call below throws NullPointerException.
        buttonP1Schritt1Forward    = findViewById(R.id.buttonP1Schritt1Forward);

        buttonP1Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Startseite();
                finish();
            }
        });

        buttonP1Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Uebersicht();
                finish();
            }
        });

        buttonP1Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Back();
                finish();
            }
        });

        buttonP1Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP1Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back launches a fresh P1Activity rather than returning to an existing one, since P1Activity
     * finishes itself when it moves forward; that screen is rebuilt from its onCreate.
     */
    protected void startActivityP1Schritt1Back() {
        Intent intent = new Intent(this, P1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward target; the chain continues in P1Schritt2Activity.
     */
    protected void startActivityP1Schritt1Forward() {
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }

}
