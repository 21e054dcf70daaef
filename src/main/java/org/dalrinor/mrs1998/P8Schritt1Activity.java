/*
 * Shows the activityp8schritt1 screen, the first step after P8Activity. It wires four buttons:
 * Startseite, UebersichtActivity, Back to P8Activity and Forward to P8Schritt2Activity. onCreate
 * inflates the layout, binds the buttons by id and sets a listener on each that calls the matching
 * start helper and then finish(). The helpers pass no extras, so the next screen is built from its
 * layout alone.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt1Activity extends AppCompatActivity {

    private Button buttonP8Schritt1Startseite;
    private Button buttonP8Schritt1Uebersicht;
    private Button buttonP8Schritt1Back;
    private Button buttonP8Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups below. An id not found in activityp8schritt1 makes
        // findViewById return null, and setOnClickListener then throws.
        setContentView(R.layout.activityp8schritt1);

        buttonP8Schritt1Startseite = findViewById(R.id.buttonP8Schritt1Startseite);
        buttonP8Schritt1Uebersicht = findViewById(R.id.buttonP8Schritt1Uebersicht);
        buttonP8Schritt1Back = findViewById(R.id.buttonP8Schritt1Back);
        buttonP8Schritt1Forward = findViewById(R.id.buttonP8Schritt1Forward);

        buttonP8Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt1Startseite();
                finish();
            }
        });

        buttonP8Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt1Uebersicht();
                finish();
            }
        });

        buttonP8Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt1Back();
                // The screen that started this one also finished itself, so the system back key
                // from here would not reach P8Activity. This button starts P8Activity anew
                // instead.
                finish();
            }
        });

        buttonP8Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP8Schritt1Startseite(){
        Intent intent=new Intent(this,Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP8Schritt1Uebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityP8Schritt1Back(){
        Intent intent=new Intent(this,P8Activity.class);

        startActivity(intent);
    }

    protected void startActivityP8Schritt1Forward(){
        // Leads to P8Schritt2Activity, whose Back button returns here by starting a new instance
        // of this class.
        Intent intent=new Intent(this,P8Schritt2Activity.class);

        startActivity(intent);
    }



}
