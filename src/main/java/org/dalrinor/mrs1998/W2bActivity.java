/*
 * Shows a start screen with three buttons. Two buttons lead to Startseite and UebersichtActivity,
 * and Forward leads to W2bSchritt1Activity. Each listener starts its target through an explicit
 * Intent without extras and then finishes this activity. The screen has no Back or Up button.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bActivity extends AppCompatActivity
{
    private Button buttonW2bStartseite;
    private Button buttonW2bUebersicht;
    private Button buttonW2bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById can return the three buttons.
        setContentView(R.layout.activityw2b);

        buttonW2bStartseite = findViewById(R.id.buttonW2bStartseite);
        buttonW2bUebersicht = findViewById(R.id.buttonW2bUebersicht);
        buttonW2bForward = findViewById(R.id.buttonW2bForward);

        buttonW2bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityW2bStartseite();
                finish();
            }
        });

        buttonW2bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityW2bUebersicht();
                finish();
            }
        });

        buttonW2bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityW2bForward();
                // finish() follows startActivity, so this screen leaves the back stack. Only
                // W2bSchritt1Activity's own Back button, which starts W2bActivity, leads here
                // again.
                finish();
            }
        });
    }

    protected void startActivityW2bStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bForward()
    {
        Intent intent = new Intent(this, W2bSchritt1Activity.class);
        startActivity(intent);
    }
}
