/*
 * Start screen of the P2 sequence: three buttons, each bound in onCreate to a protected method
 * that launches one activity with an explicit Intent carrying no extras. Every listener finishes
 * this activity right after the launch, so it is replaced rather than kept underneath; forward
 * leads to P2Schritt1Activity.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Activity extends AppCompatActivity {

    private Button buttonP2Startseite, buttonP2Uebersicht, buttonP2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button lookups below depend on this layout being set first.
        setContentView(R.layout.activityp2);

        buttonP2Startseite = findViewById(R.id.buttonP2Startseite);
        buttonP2Uebersicht = findViewById(R.id.buttonP2Uebersicht);
        buttonP2Forward    = findViewById(R.id.buttonP2Forward);

        buttonP2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Startseite();
                finish();
            }
        });

        buttonP2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Uebersicht();
                finish();
            }
        });

        buttonP2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Forward();
                // Without this finish, the system back button in P2Schritt1Activity would return
                // to this screen in addition to that screen's own back button.
                finish();
            }
        });

    }

    protected void startActivityP2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Forward() {
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }

}
