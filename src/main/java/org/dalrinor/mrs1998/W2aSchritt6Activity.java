/*
 * Screen that inflates the activityw2aschritt6 layout and serves only as a set of links. Each of
 * its five buttons opens another activity through its own start method, then finishes this one.
 * The button fields are filled after inflation and are used only to attach listeners. Back and
 * Forward walk the plain steps to W2aSchritt5Activity and W2aSchritt7Activity. Up switches to
 * W2aSchritt6UpActivity, and two buttons jump to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt6Activity extends AppCompatActivity {

    private Button buttonW2aSchritt6Startseite;
    private Button buttonW2aSchritt6Uebersicht;
    private Button buttonW2aSchritt6Back;
    private Button buttonW2aSchritt6Up;
    private Button buttonW2aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the layout first. The five lookups that follow depend on it and would yield
        // null otherwise.
        setContentView(R.layout.activityw2aschritt6);

        buttonW2aSchritt6Startseite = findViewById(R.id.buttonW2aSchritt6Startseite);
        buttonW2aSchritt6Uebersicht = findViewById(R.id.buttonW2aSchritt6Uebersicht);
        buttonW2aSchritt6Back        = findViewById(R.id.buttonW2aSchritt6Back);
        buttonW2aSchritt6Up = findViewById(R.id.buttonW2aSchritt6Up);
        buttonW2aSchritt6Forward   = findViewById(R.id.buttonW2aSchritt6Forward);

        // Calling finish() after startActivity removes this screen. Repeated moves between steps
        // therefore never pile earlier screens onto the back stack.
        buttonW2aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6Startseite();
                finish();
            }
        });

        buttonW2aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6Back();
                finish();
            }
        });

        buttonW2aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6Up();
                finish();
            }
        });

        buttonW2aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6Forward();
                finish();
            }
        });

    }

    /**
     * The Intent is explicit and carries no extras or flags, so Startseite starts with nothing
     * passed from this step.
     */
    protected void startActivityW2aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityW2aSchritt6Back() {
        Intent intent = new Intent(this, W2aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * W2aSchritt6UpActivity has a Down button that opens this class again, so Up and Down toggle
     * between the two screens of step 6.
     */
    protected void startActivityW2aSchritt6Up() {
        Intent intent = new Intent(this, W2aSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6Forward() {
        Intent intent = new Intent(this, W2aSchritt7Activity.class);
        startActivity(intent);
    }

} // W2aSchritt6Activity
