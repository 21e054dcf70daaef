/*
 * Last step of the P1 sequence: it has no forward button, only Startseite, UebersichtActivity and
 * back to P1Schritt2Activity. As on the earlier steps, each click starts the target activity
 * through a protected method and then calls finish on this one. The system back button from the
 * target therefore does not return here.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3Activity extends AppCompatActivity {

    private Button buttonP1Schritt3Startseite, buttonP1Schritt3Uebersicht, buttonP1Schritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt3);

        buttonP1Schritt3Startseite = findViewById(R.id.buttonP1Schritt3Startseite);
        buttonP1Schritt3Uebersicht = findViewById(R.id.buttonP1Schritt3Uebersicht);
        // Only three buttons are looked up; the layout activityp1schritt3 must contain each of
        // these ids, or the matching setOnClickListener call fails with NullPointerException.
        buttonP1Schritt3Back       = findViewById(R.id.buttonP1Schritt3Back);

        buttonP1Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Startseite();
                finish();
            }
        });

        buttonP1Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Uebersicht();
                finish();
            }
        });

        buttonP1Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Back();
                finish();
            }
        });

    }

    protected void startActivityP1Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Going back re-creates P1Schritt2Activity, which then offers its own forward button to return
     * here.
     */
    protected void startActivityP1Schritt3Back() {
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }

}
