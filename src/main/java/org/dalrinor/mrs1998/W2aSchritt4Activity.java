/*
 * Shows step screen W2aSchritt4 and routes five buttons to other screens. onCreate sets the
 * layout, finds the buttons by id and gives each a listener that runs a protected start method and
 * then calls finish(). Back returns to W2aSchritt3Activity, Forward opens W2aSchritt5Activity, and
 * Up switches to W2aSchritt4UpActivity. The other two lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt4Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and not read anywhere else; the fields only keep the references
     * found there.
     */
    private Button buttonW2aSchritt4Startseite, buttonW2aSchritt4Uebersicht, buttonW2aSchritt4Back, buttonW2aSchritt4Up, buttonW2aSchritt4Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt4);

        buttonW2aSchritt4Startseite=findViewById(R.id.buttonW2aSchritt4Startseite);
        buttonW2aSchritt4Uebersicht=findViewById(R.id.buttonW2aSchritt4Uebersicht);
        buttonW2aSchritt4Back=findViewById(R.id.buttonW2aSchritt4Back);
        buttonW2aSchritt4Up=findViewById(R.id.buttonW2aSchritt4Up);
        buttonW2aSchritt4Forward=findViewById(R.id.buttonW2aSchritt4Forward);
        // Every listener makes the same pair of calls. Dropping finish() would leave this screen
        // beneath its target, so the system back key would reach it again.
        buttonW2aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4Startseite();
                finish();
            }
        });
        buttonW2aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4Uebersicht();
                finish();
            }
        });
        buttonW2aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4Back();
                finish();
            }
        });
        buttonW2aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4Up();
                finish();
            }
        });
        buttonW2aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4Forward();
                finish();
            }
        });
    }
    protected void startActivityW2aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt4Back() {
        Intent intent = new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }
    /**
     * The Up and Down buttons pair each plain step with its Up screen: W2aSchritt4UpActivity's
     * Down button opens W2aSchritt4Activity again.
     */
    protected void startActivityW2aSchritt4Up() {
        Intent intent = new Intent(this, W2aSchritt4UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward leads to W2aSchritt5Activity, whose Back button returns here.
     */
    protected void startActivityW2aSchritt4Forward() {
        Intent intent = new Intent(this, W2aSchritt5Activity.class);
        startActivity(intent);
    }
}
