/*
 * Shows the activityp5 layout with three buttons, each launching a fixed activity by explicit
 * Intent and then finishing this one. It has no Back or Up button. The only way onward is Forward
 * to P5Schritt1Activity, whose Back button returns here.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Activity extends AppCompatActivity {
    private Button buttonP5Startseite;
    private Button buttonP5Uebersicht;
    private Button buttonP5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the three lookups. Each id must exist in activityp5,
        // because a null button would make setOnClickListener throw.
        setContentView(R.layout.activityp5);

        buttonP5Startseite = findViewById(R.id.buttonP5Startseite);
        buttonP5Uebersicht = findViewById(R.id.buttonP5Uebersicht);
        buttonP5Forward = findViewById(R.id.buttonP5Forward);

        buttonP5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Startseite();
                finish();
            }
        });

        buttonP5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Uebersicht();
                finish();
            }
        });

        buttonP5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Forward();
                // Because finish() follows the start, the system back key in P5Schritt1Activity
                // does not lead back to this screen.
                finish();
            }
        });

    }

    protected void startActivityP5Startseite() {
        Intent intent = new Intent(this,
                Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Uebersicht() {
        Intent intent = new Intent(this,
                UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Forward() {
        Intent intent = new Intent(this,
                P5Schritt1Activity.class);
        startActivity(intent);
    }

}
