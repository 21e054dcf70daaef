/*
 * Shows the activityp4schritt5 layout with four buttons, each of which launches one fixed activity
 * through an explicit Intent and then finishes this one. onCreate binds the buttons and attaches
 * the listeners, and the start methods hold the targets. There is no Forward button. From here the
 * only moves are Startseite, UebersichtActivity, Back to P4Schritt4Activity and Up to
 * P4Schritt5UpActivity.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt5Activity extends AppCompatActivity {
    private Button buttonP4Schritt5Startseite;
    private Button buttonP4Schritt5Uebersicht;
    private Button buttonP4Schritt5Back;
    private Button buttonP4Schritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to provide all four ids looked up below. A null from findViewById would
        // throw at the listener setup.
        setContentView(R.layout.activityp4schritt5);

        buttonP4Schritt5Startseite = findViewById(R.id.buttonP4Schritt5Startseite);
        buttonP4Schritt5Uebersicht = findViewById(R.id.buttonP4Schritt5Uebersicht);
        buttonP4Schritt5Back = findViewById(R.id.buttonP4Schritt5Back);
        buttonP4Schritt5Up = findViewById(R.id.buttonP4Schritt5Up);

        buttonP4Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt5Startseite();
                finish();
            }
        });

        buttonP4Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt5Uebersicht();
                finish();
            }
        });

        buttonP4Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt5Back();
                finish();
            }
        });

        buttonP4Schritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt5Up();
                // As in each listener here, the target is started before finish(), so this
                // activity is closed and the system back key does not return to it.
                finish();
            }
        });
    }

    protected void startActivityP4Schritt5Startseite() {
        Intent intent = new Intent(this,
                Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt5Uebersicht() {
        Intent intent = new Intent(this,
                UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt5Back() {
        // Back reaches P4Schritt4Activity by launching it again. That screen's Forward button
        // points here, which closes the loop between the two.
        Intent intent = new Intent(this,
                P4Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt5Up() {
        Intent intent = new Intent(this,
                P4Schritt5UpActivity.class);
        startActivity(intent);
    }

}
