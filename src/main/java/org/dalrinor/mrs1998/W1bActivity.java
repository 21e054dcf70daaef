/*
 * Entry screen of the W1b sequence. It inflates activityw1b, binds three buttons and wires each
 * one to a helper that opens Startseite, UebersichtActivity or W1bSchritt1Activity. Every click
 * starts the target first and then calls finish(), so this screen is not kept underneath the one
 * it opens.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bActivity extends AppCompatActivity {
    private Button buttonW1bStartseite;
    private Button buttonW1bUebersicht;
    private Button buttonW1bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1b);

        // Each lookup needs the matching id in activityw1b. A missing id gives null, and the
        // setOnClickListener call below would then throw.
        buttonW1bStartseite = findViewById(R.id.buttonW1bStartseite);
        buttonW1bUebersicht = findViewById(R.id.buttonW1bUebersicht);
        buttonW1bForward = findViewById(R.id.buttonW1bForward);

        buttonW1bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bStartseite();
                finish();   // closes current activity
            };
        });
        
        buttonW1bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bUebersicht();
                finish();   // closes current activity
            };
        });
        
        buttonW1bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bForward();
                finish();   // closes current activity
            };
        });
    }
    
    /**
     * These explicit intents carry no extras, so nothing from this screen is passed on. The three
     * helpers differ only in their target class.
     */
    protected void startActivityW1bStartseite() {
        Intent startActIntent = new Intent(this, Startseite.class);
        startActivity(startActIntent);
    }
    
    protected void startActivityW1bUebersicht() {
        Intent startActIntent = new Intent(this, UebersichtActivity.class);
        startActivity(startActIntent);
    }
    
    protected void startActivityW1bForward() {
        Intent startActIntent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(startActIntent);
    }
}
