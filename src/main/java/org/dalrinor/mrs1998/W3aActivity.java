/*
 * Shows the first screen of the W3a sequence, with three buttons for Startseite,
 * UebersichtActivity and, as Forward, W3aSchritt1Activity. Each listener starts its target with an
 * explicit intent that has no extras and then finishes this activity. There is no Back button, so
 * the way in from an earlier step is through W3aSchritt1Activity's Back button.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aActivity extends AppCompatActivity {
    private Button buttonW3aStartseite, buttonW3aUebersicht, buttonW3aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById; an id not found in this layout returns null and makes
        // the setOnClickListener call throw.
        setContentView(R.layout.activityw3a);

        buttonW3aStartseite = findViewById(R.id.buttonW3aStartseite);
        buttonW3aUebersicht = findViewById(R.id.buttonW3aUebersicht);
        buttonW3aForward = findViewById(R.id.buttonW3aForward);

        buttonW3aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aStartseite();
                finish();
            }
        });

        buttonW3aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aUebersicht();
                finish();
            }
        });

        buttonW3aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aForward();
                // finish() after starting the next screen, so the system back key there does not
                // lead back here.
                finish();
            }
        });
    }

    protected void startActivityW3aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Opens step 1; its Back button returns to this class, which makes this the start of a linear
     * chain of steps 1 to 4.
     */
    protected void startActivityW3aForward() {
        Intent intent = new Intent(this, W3aSchritt1Activity.class);
        startActivity(intent);
    }
}
