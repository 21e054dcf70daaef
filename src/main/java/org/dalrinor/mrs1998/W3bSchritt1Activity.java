/*
 * First screen of a three-step sequence. onCreate inflates its layout, binds four buttons and
 * gives each a listener that starts one activity and then finishes this screen. Back leads to
 * W3bActivity and Forward to W3bSchritt2Activity, while the other two buttons jump to Startseite
 * or UebersichtActivity. Because of the finish call, this screen never remains on the back stack
 * after any of its buttons is pressed.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt1Activity extends AppCompatActivity{

    private Button buttonW3bSchritt1Startseite;
    private Button buttonW3bSchritt1Uebersicht;
    private Button buttonW3bSchritt1Back;
    private Button buttonW3bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search only the
        // inflated view hierarchy. Any ID missing from this layout yields null, and the matching
        // setOnClickListener call then throws during creation.
        setContentView(R.layout.activityw3bschritt1);

        buttonW3bSchritt1Startseite = findViewById(R.id.buttonW3bSchritt1Startseite);
        buttonW3bSchritt1Uebersicht = findViewById(R.id.buttonW3bSchritt1Uebersicht);
        buttonW3bSchritt1Back = findViewById(R.id.buttonW3bSchritt1Back);
        buttonW3bSchritt1Forward = findViewById(R.id.buttonW3bSchritt1Forward);

        buttonW3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is started first and this screen finished afterwards, so the new
                // screen replaces this one instead of stacking on top of it, and the system Back
                // key will not return here.
                startActivityW3bSchritt1Startseite();
                finish();
            }
        });

        buttonW3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1Uebersicht();
                finish();
            }
        });

        buttonW3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1Back();
                finish();
            }
        });

        buttonW3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a fresh W3bActivity through a plain Intent with no extras or flags, rather than
     * returning to an earlier instance of it.
     */
    protected void startActivityW3bSchritt1Back(){
        Intent intent = new Intent(this, W3bActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt1Forward(){
        Intent intent = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intent);
    }
}
