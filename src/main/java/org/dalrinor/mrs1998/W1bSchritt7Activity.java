/*
 * Shows one step of a chain of linked screens and offers five buttons, each of which jumps to
 * another screen: Startseite, UebersichtActivity, the previous step W1bSchritt6Activity, the
 * parallel screen W1bSchritt7UpActivity and the next step W1bSchritt8Activity. onCreate inflates
 * the layout, looks up each button and wires it to its own start method. Every click launches the
 * target with an explicit Intent that carries no extras, then finishes this activity, so no state
 * from this screen is passed on.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt7Activity extends AppCompatActivity {
    private Button buttonW1bSchritt7Startseite;
    private Button buttonW1bSchritt7Uebersicht;
    private Button buttonW1bSchritt7Back;
    private Button buttonW1bSchritt7Up;
    private Button buttonW1bSchritt7Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches the
        // inflated view tree. An id missing from activityw1bschritt7 yields null, and the later
        // setOnClickListener call on it would throw a NullPointerException.
        setContentView(R.layout.activityw1bschritt7);

        buttonW1bSchritt7Startseite = findViewById(R.id.buttonW1bSchritt7Startseite);
        buttonW1bSchritt7Uebersicht = findViewById(R.id.buttonW1bSchritt7Uebersicht);
        buttonW1bSchritt7Back = findViewById(R.id.buttonW1bSchritt7Back);
        buttonW1bSchritt7Up = findViewById(R.id.buttonW1bSchritt7Up);
        buttonW1bSchritt7Forward = findViewById(R.id.buttonW1bSchritt7Forward);

        // Each listener starts its target first and then calls finish(). This screen closes
        // instead of staying beneath the target, so the system Back key on the target does not
        // return here. All five listeners follow the same pattern.
        buttonW1bSchritt7Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7Startseite();
                finish();
            }
        });

        buttonW1bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt7Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7Back();
                finish();
            }
        });

        buttonW1bSchritt7Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7Up();
                finish();
            }
        });

        buttonW1bSchritt7Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7Forward();
                finish();
            }
        });
    }
    protected void startActivityW1bSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is an explicit launch of W1bSchritt6Activity, not a pop of the back stack.
     */
    protected void startActivityW1bSchritt7Back() {
        Intent intent = new Intent(this, W1bSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches sideways to W1bSchritt7UpActivity for the same step, whose Down button leads
     * back to this screen.
     */
    protected void startActivityW1bSchritt7Up() {
        Intent intent = new Intent(this, W1bSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves on to W1bSchritt8Activity, whose Back button returns here.
     */
    protected void startActivityW1bSchritt7Forward() {
        Intent intent = new Intent(this, W1bSchritt8Activity.class);
        startActivity(intent);
    }

}
