/*
 * Entry screen of P3: onCreate inflates activityp3, finds three buttons and binds each to a
 * protected method that launches Startseite, UebersichtActivity or P3Schritt1Activity with an
 * explicit Intent. After the launch the listener finishes this activity, so it is not kept on the
 * back stack beneath the screen it opened.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Activity extends AppCompatActivity {

    private Button buttonP3Startseite, buttonP3Uebersicht, buttonP3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, which search the views inflated here.
        setContentView(R.layout.activityp3);

        buttonP3Startseite = findViewById(R.id.buttonP3Startseite);
        buttonP3Uebersicht = findViewById(R.id.buttonP3Uebersicht);
        buttonP3Forward    = findViewById(R.id.buttonP3Forward);

        buttonP3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Startseite();
                finish();
            }
        });

        buttonP3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Uebersicht();
                finish();
            }
        });

        buttonP3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Forward();
                finish();
            }
        });

    }

    protected void startActivityP3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Leads to P3Schritt1Activity, which besides back and forward also has an Up button.
     */
    protected void startActivityP3Forward() {
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }

}
