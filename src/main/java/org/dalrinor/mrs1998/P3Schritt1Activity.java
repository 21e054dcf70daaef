/*
 * First step of P3, with five buttons: besides Startseite, UebersichtActivity, back to P3Activity
 * and forward to P3Schritt2Activity it has an Up button that opens P3Schritt1UpActivity. Each
 * listener calls one protected start method, which builds an explicit Intent without extras, and
 * then finishes this activity. Every exit therefore replaces this screen.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1Activity extends AppCompatActivity {

    private Button buttonP3Schritt1Startseite, buttonP3Schritt1Uebersicht, buttonP3Schritt1Back, buttonP3Schritt1Up, buttonP3Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt1);

        buttonP3Schritt1Startseite = findViewById(R.id.buttonP3Schritt1Startseite);
        buttonP3Schritt1Uebersicht = findViewById(R.id.buttonP3Schritt1Uebersicht);
        buttonP3Schritt1Back       = findViewById(R.id.buttonP3Schritt1Back);
        buttonP3Schritt1Up         = findViewById(R.id.buttonP3Schritt1Up);
        // All five ids, including buttonP3Schritt1Up, must exist in activityp3schritt1, or the
        // matching setOnClickListener call throws NullPointerException.
        buttonP3Schritt1Forward    = findViewById(R.id.buttonP3Schritt1Forward);

        buttonP3Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Startseite();
                finish();
            }
        });

        buttonP3Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Uebersicht();
                finish();
            }
        });

        buttonP3Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Back();
                finish();
            }
        });

        buttonP3Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Up();
                // Up also finishes this step, so it is not left on the back stack below
                // P3Schritt1UpActivity; returning here needs a new launch of P3Schritt1Activity.
                finish();
            }
        });

        buttonP3Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP3Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts a new P3Activity; the earlier one finished when it opened this step.
     */
    protected void startActivityP3Schritt1Back() {
        Intent intent = new Intent(this, P3Activity.class);
        startActivity(intent);
    }

    /**
     * The one target of this step outside the back and forward order; like the others it carries
     * no extras.
     */
    protected void startActivityP3Schritt1Up() {
        Intent intent = new Intent(this, P3Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1Forward() {
        Intent intent = new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);
    }

}
