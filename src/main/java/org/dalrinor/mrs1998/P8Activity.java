/*
 * Shows the activityp8 screen, the entry to the chain through P8Schritt1Activity,
 * P8Schritt2Activity and P8Schritt3Activity, and on to P8Schritt4Activity. It has no Back button;
 * its three buttons lead to Startseite, UebersichtActivity or forward to P8Schritt1Activity.
 * onCreate inflates the layout, finds the buttons by id and gives each a listener that starts the
 * target and then calls finish().
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Activity extends AppCompatActivity {

    private Button buttonP8Startseite;
    private Button buttonP8Uebersicht;
    private Button buttonP8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8);

        buttonP8Startseite = findViewById(R.id.buttonP8Startseite);
        buttonP8Uebersicht = findViewById(R.id.buttonP8Uebersicht);
        buttonP8Forward = findViewById(R.id.buttonP8Forward);

        buttonP8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Startseite();
                finish();
            }
        });

        buttonP8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Uebersicht();
                finish();
            }
        });

        buttonP8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Forward();
                // Finishing after the start keeps only the current step alive.
                // P8Schritt1Activity's Back button starts a new instance of this class rather than
                // returning to this one.
                finish();
            }
        });
    }


    protected void startActivityP8Startseite(){
        Intent intent=new Intent(this,Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP8Uebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityP8Forward(){
        Intent intent=new Intent(this,P8Schritt1Activity.class);

        startActivity(intent);
    }

}
