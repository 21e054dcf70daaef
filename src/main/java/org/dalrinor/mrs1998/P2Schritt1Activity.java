/*
 * First step of P2 with four buttons: Startseite, UebersichtActivity, back to P2Activity and
 * forward to P2Schritt2Activity. Each listener calls its protected start method and then finish,
 * so stepping through with these buttons never stacks one step on another.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt1Activity extends AppCompatActivity {

    private Button buttonP2Schritt1Startseite, buttonP2Schritt1Uebersicht, buttonP2Schritt1Back, buttonP2Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2schritt1);

        buttonP2Schritt1Startseite = findViewById(R.id.buttonP2Schritt1Startseite);
        buttonP2Schritt1Uebersicht = findViewById(R.id.buttonP2Schritt1Uebersicht);
        buttonP2Schritt1Back       = findViewById(R.id.buttonP2Schritt1Back);
        // All four ids must be present in activityp2schritt1; otherwise findViewById returns null
        // and the next setOnClickListener throws.
        buttonP2Schritt1Forward    = findViewById(R.id.buttonP2Schritt1Forward);

        buttonP2Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1Startseite();
                finish();
            }
        });

        buttonP2Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1Uebersicht();
                finish();
            }
        });

        buttonP2Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1Back();
                finish();
            }
        });

        buttonP2Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The forward click ends this step; coming back from P2Schritt2Activity starts a
                // new instance through onCreate.
                startActivityP2Schritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP2Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is an ordinary launch of P2Activity, not a pop of the back stack, since P2Activity
     * finished when it opened this step.
     */
    protected void startActivityP2Schritt1Back() {
        Intent intent = new Intent(this, P2Activity.class);
        startActivity(intent);
    }

    /**
     * Next step of P2, which has no forward button of its own.
     */
    protected void startActivityP2Schritt1Forward() {
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }

}
