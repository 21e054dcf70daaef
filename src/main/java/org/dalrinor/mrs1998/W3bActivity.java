/*
 * Shows the first screen of the W3b sequence, with three buttons for Startseite,
 * UebersichtActivity and, as Forward, W3bSchritt1Activity. onCreate inflates the layout, binds the
 * buttons and attaches their listeners. Each listener starts its target with an explicit intent
 * that has no extras and then finishes this activity. There is no Back button on this screen.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bActivity extends AppCompatActivity {
    private Button buttonW3bStartseite, buttonW3bUebersicht, buttonW3bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before the lookups, which search the view tree this inflates; an id missing from
        // this layout makes setOnClickListener throw on null.
        setContentView(R.layout.activityw3b);

        buttonW3bStartseite = findViewById(R.id.buttonW3bStartseite);
        buttonW3bUebersicht = findViewById(R.id.buttonW3bUebersicht);
        buttonW3bForward = findViewById(R.id.buttonW3bForward);

        buttonW3bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bStartseite();
                finish();
            }
        });

        buttonW3bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bUebersicht();
                finish();
            }
        });

        buttonW3bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bForward();
                // Finishing after the start keeps this screen off the back stack, so the system
                // back key on the next screen does not lead here.
                finish();
            }
        });
    }

    protected void startActivityW3bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward is the only way on into the W3b sequence from this screen; it passes no data to
     * W3bSchritt1Activity.
     */
    protected void startActivityW3bForward() {
        Intent intent = new Intent(this, W3bSchritt1Activity.class);
        startActivity(intent);
    }
}
