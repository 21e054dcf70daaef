/*
 * Shows the P1 screen and turns each of its three buttons into a jump to another activity.
 * onCreate inflates the layout, looks up the buttons and binds each click to one protected start
 * method, which builds an explicit Intent with no extras. The listener then calls finish, so this
 * screen leaves the back stack and the next one opens without it beneath.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Activity extends AppCompatActivity {

    private Button buttonP1Startseite, buttonP1Uebersicht, buttonP1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches the view tree inflated
        // here.
        setContentView(R.layout.activityp1);

        buttonP1Startseite = findViewById(R.id.buttonP1Startseite);
        buttonP1Uebersicht = findViewById(R.id.buttonP1Uebersicht);
        buttonP1Forward    = findViewById(R.id.buttonP1Forward);

        buttonP1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Startseite();
                finish();
            }
        });

        buttonP1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Uebersicht();
                finish();
            }
        });

        buttonP1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Forward();
                finish();
            }
        });

    }

    /**
     * Protected, so a subclass can override it to change where the button leads.
     */
    protected void startActivityP1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Forward() {
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }

}
