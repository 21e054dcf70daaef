/*
 * Shows the entry screen of P6 with three buttons. onCreate inflates activityp6, finds the buttons
 * by id and gives each a listener that starts its target and then calls finish(). There is no Back
 * or Up button; besides Startseite and UebersichtActivity, the only target is P6Schritt1Activity.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Activity extends AppCompatActivity {
    private Button buttonP6Startseite;
    private Button buttonP6Uebersicht;
    private Button buttonP6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6);

        // activityp6 must define all three ids; otherwise the field stays null and
        // setOnClickListener below throws.
        buttonP6Startseite = findViewById(R.id.buttonP6Startseite);
        buttonP6Uebersicht = findViewById(R.id.buttonP6Uebersicht);
        buttonP6Forward = findViewById(R.id.buttonP6Forward);

        buttonP6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Startseite();
                // finish() after the start drops this screen from the back stack, so returning to
                // it needs the Back button of P6Schritt1Activity.
                finish();
            }
        });

        buttonP6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Uebersicht();
                finish();
            }
        });

        buttonP6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Forward();
                finish();
            }
        });

    }

    protected void startActivityP6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P6Schritt1Activity's Back button points here, making this the start of the P6 chain.
     */
    protected void startActivityP6Forward() {
        Intent intent = new Intent(this, P6Schritt1Activity.class);
        startActivity(intent);
    }

}
