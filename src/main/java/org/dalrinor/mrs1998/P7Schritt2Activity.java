/*
 * Shows the activityp7schritt2 screen, the last step of the P7 chain. Unlike the earlier steps, it
 * wires only three buttons and has no Forward. onCreate inflates the layout, binds the Startseite,
 * Uebersicht and Back buttons by id and attaches listeners that call the matching start helper and
 * then finish(), so the screen does not stay on the back stack.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt2Activity extends AppCompatActivity {

    private Button buttonP7Schritt2Startseite;
    private Button buttonP7Schritt2Uebersicht;
    private Button buttonP7Schritt2Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all three button ids. findViewById returns null for a missing
        // one, and the listener setup then throws.
        setContentView(R.layout.activityp7schritt2);

        buttonP7Schritt2Startseite = findViewById(R.id.buttonP7Schritt2Startseite);
        buttonP7Schritt2Uebersicht = findViewById(R.id.buttonP7Schritt2Uebersicht);
        buttonP7Schritt2Back = findViewById(R.id.buttonP7Schritt2Back);

        buttonP7Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt2Startseite();
                finish();
            }
        });

        buttonP7Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt2Uebersicht();
                finish();
            }
        });

        buttonP7Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt2Back();
                finish();
            }
        });
    }

    protected void startActivityP7Schritt2Startseite(){
        Intent intent=new Intent(this,Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP7Schritt2Uebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityP7Schritt2Back(){
        // Starts a new P7Schritt1Activity; the instance that led here finished itself, so there is
        // no earlier one to return to.
        Intent intent=new Intent(this,P7Schritt1Activity.class);

        startActivity(intent);
    }
}
