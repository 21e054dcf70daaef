/*
 * Shows step screen W2aSchritt5 and links five buttons to other screens. onCreate sets the layout,
 * looks up each button and attaches a listener that runs a protected start method and then calls
 * finish(). Back returns to W2aSchritt4Activity, Up switches to W2aSchritt5UpActivity, and Forward
 * opens W2aSchritt6Activity. The remaining two go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt5Activity extends AppCompatActivity {

    private Button buttonW2aSchritt5Startseite, buttonW2aSchritt5Uebersicht, buttonW2aSchritt5Back, buttonW2aSchritt5Up, buttonW2aSchritt5Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById, which looks only inside the content view. Each id below
        // must be present in this layout.
        setContentView(R.layout.activityw2aschritt5);

        buttonW2aSchritt5Startseite=findViewById(R.id.buttonW2aSchritt5Startseite);
        buttonW2aSchritt5Uebersicht=findViewById(R.id.buttonW2aSchritt5Uebersicht);
        buttonW2aSchritt5Back=findViewById(R.id.buttonW2aSchritt5Back);
        buttonW2aSchritt5Up=findViewById(R.id.buttonW2aSchritt5Up);
        buttonW2aSchritt5Forward=findViewById(R.id.buttonW2aSchritt5Forward);
        // Starting the target first and finishing afterwards opens the target while this screen is
        // removed from the back stack, so the system back key skips it.
        buttonW2aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5Startseite();
                finish();
            }
        });
        buttonW2aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5Uebersicht();
                finish();
            }
        });
        buttonW2aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5Back();
                finish();
            }
        });
        buttonW2aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5Up();
                finish();
            }
        });
        buttonW2aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5Forward();
                finish();
            }
        });
    }
    protected void startActivityW2aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back returns to W2aSchritt4Activity, whose Forward button opens this screen, so neighbouring
     * plain steps link both ways.
     */
    protected void startActivityW2aSchritt5Back() {
        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt5Up() {
        Intent intent = new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward opens W2aSchritt6Activity as a new instance with no data attached, since the Intent
     * names only the class.
     */
    protected void startActivityW2aSchritt5Forward() {
        Intent intent = new Intent(this, W2aSchritt6Activity.class);
        startActivity(intent);
    }
}
