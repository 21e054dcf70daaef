/*
 * Shows the activityp8schritt3 screen, the third step of the P8 chain. Besides Startseite and
 * UebersichtActivity, it wires Back to P8Schritt2Activity and Forward to P8Schritt4Activity.
 * onCreate inflates the layout, binds the four buttons by id and attaches listeners; each listener
 * starts its target through a helper and then calls finish(). No data passes between the steps,
 * because the Intents carry no extras.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt3Activity extends AppCompatActivity {

    private Button buttonP8Schritt3Startseite;
    private Button buttonP8Schritt3Uebersicht;
    private Button buttonP8Schritt3Back;
    private Button buttonP8Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, because findViewById searches only this layout. A missing id
        // yields null, which makes setOnClickListener throw.
        setContentView(R.layout.activityp8schritt3);

        buttonP8Schritt3Startseite = findViewById(R.id.buttonP8Schritt3Startseite);
        buttonP8Schritt3Uebersicht = findViewById(R.id.buttonP8Schritt3Uebersicht);
        buttonP8Schritt3Back = findViewById(R.id.buttonP8Schritt3Back);
        buttonP8Schritt3Forward = findViewById(R.id.buttonP8Schritt3Forward);

        buttonP8Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt3Startseite();
                finish();
            }
        });

        buttonP8Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt3Uebersicht();
                finish();
            }
        });

        buttonP8Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt3Back();
                finish();
            }
        });

        buttonP8Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt3Forward();
                // Removes this screen once P8Schritt4Activity is launched, so the system back key
                // there skips past it to whatever activity lies below.
                finish();
            }
        });
    }

    protected void startActivityP8Schritt3Startseite(){
        Intent intent=new Intent(this,Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP8Schritt3Uebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityP8Schritt3Back(){
        Intent intent=new Intent(this,P8Schritt2Activity.class);

        startActivity(intent);
    }

    protected void startActivityP8Schritt3Forward(){
        // The Intent names its target class explicitly, so P8Schritt4Activity must be declared in
        // the app manifest for startActivity to launch it.
        Intent intent=new Intent(this,P8Schritt4Activity.class);

        startActivity(intent);
    }
}
