/*
 * Screen that inflates the activityw2aschritt8 layout and only routes the user onward. Each of its
 * five buttons opens another activity through its own start method, then finishes this one. Back
 * and Forward follow the plain steps to W2aSchritt7Activity and W2aSchritt9Activity. Up switches
 * to W2aSchritt8UpActivity, and two buttons jump to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt8Activity extends AppCompatActivity {

    private Button buttonW2aSchritt8Startseite;
    private Button buttonW2aSchritt8Uebersicht;
    private Button buttonW2aSchritt8Back;
    private Button buttonW2aSchritt8Up;
    private Button buttonW2aSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. Each findViewById below would otherwise return
        // null.
        setContentView(R.layout.activityw2aschritt8);

        buttonW2aSchritt8Startseite = findViewById(R.id.buttonW2aSchritt8Startseite);
        buttonW2aSchritt8Uebersicht = findViewById(R.id.buttonW2aSchritt8Uebersicht);
        buttonW2aSchritt8Back        = findViewById(R.id.buttonW2aSchritt8Back);
        buttonW2aSchritt8Up = findViewById(R.id.buttonW2aSchritt8Up);
        buttonW2aSchritt8Forward   = findViewById(R.id.buttonW2aSchritt8Forward);

        // The listener runs finish() after startActivity, so this screen is removed and the back
        // key never returns to it.
        buttonW2aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8Startseite();
                finish();
            }
        });

        buttonW2aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8Back();
                finish();
            }
        });

        buttonW2aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8Up();
                finish();
            }
        });

        buttonW2aSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8Forward();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * No extras or flags are set, so UebersichtActivity opens the same way from every step that
     * links to it.
     */
    protected void startActivityW2aSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * W2aSchritt7Activity's Forward button opens this class, so Back and that Forward undo each
     * other.
     */
    protected void startActivityW2aSchritt8Back() {
        Intent intent = new Intent(this, W2aSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Up keeps step 8 and switches to the matching Up screen.
     */
    protected void startActivityW2aSchritt8Up() {
        Intent intent = new Intent(this, W2aSchritt8UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads on to W2aSchritt9Activity, the next plain step after 8.
     */
    protected void startActivityW2aSchritt8Forward() {
        Intent intent = new Intent(this, W2aSchritt9Activity.class);
        startActivity(intent);
    }

} // W2aSchritt8Activity
