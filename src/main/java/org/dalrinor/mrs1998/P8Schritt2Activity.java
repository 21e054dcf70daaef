/*
 * Shows the activityp8schritt2 screen, the second step of the P8 chain, between P8Schritt1Activity
 * and P8Schritt3Activity. onCreate inflates the layout, looks up its four buttons by id and
 * attaches a listener to each that calls a start helper and then finish(). The helpers create
 * explicit Intents for Startseite, UebersichtActivity, P8Schritt1Activity and P8Schritt3Activity
 * without extras, so stepping back or forward rebuilds the neighbouring screen from scratch.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt2Activity extends AppCompatActivity {

    private Button buttonP8Schritt2Startseite;
    private Button buttonP8Schritt2Uebersicht;
    private Button buttonP8Schritt2Back;
    private Button buttonP8Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before findViewById. If an id is missing, the lookup yields
        // null and the following listener call throws.
        setContentView(R.layout.activityp8schritt2);

        buttonP8Schritt2Startseite = findViewById(R.id.buttonP8Schritt2Startseite);
        buttonP8Schritt2Uebersicht = findViewById(R.id.buttonP8Schritt2Uebersicht);
        buttonP8Schritt2Back = findViewById(R.id.buttonP8Schritt2Back);
        buttonP8Schritt2Forward = findViewById(R.id.buttonP8Schritt2Forward);

        buttonP8Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt2Startseite();
                finish();
            }
        });

        buttonP8Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt2Uebersicht();
                finish();
            }
        });

        buttonP8Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt2Back();
                // Called after the start so that only one step of the chain is alive at a time.
                // Without it, Back and Forward presses would stack instances of the neighbouring
                // screens.
                finish();
            }
        });

        buttonP8Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP8Schritt2Startseite(){
        Intent intent=new Intent(this,Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP8Schritt2Uebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityP8Schritt2Back(){
        Intent intent=new Intent(this,P8Schritt1Activity.class);

        startActivity(intent);
    }

    protected void startActivityP8Schritt2Forward(){
        Intent intent=new Intent(this,P8Schritt3Activity.class);

        startActivity(intent);
    }
}
