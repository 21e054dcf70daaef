/*
 * Shows the activityp8schritt4 screen, where each of three buttons opens another screen and closes
 * this one. onCreate inflates the layout, looks up the buttons and attaches a listener to each.
 * Each listener calls one protected helper, which builds an explicit Intent for a single target
 * class and starts it. The listener then calls finish().
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt4Activity extends AppCompatActivity {

    private Button buttonP8Schritt4Startseite;
    private Button buttonP8Schritt4Uebersicht;
    private Button buttonP8Schritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById only searches the
        // current content view. If it were not set, every lookup would return null.
        setContentView(R.layout.activityp8schritt4);

        buttonP8Schritt4Startseite = findViewById(R.id.buttonP8Schritt4Startseite);
        buttonP8Schritt4Uebersicht = findViewById(R.id.buttonP8Schritt4Uebersicht);
        buttonP8Schritt4Back = findViewById(R.id.buttonP8Schritt4Back);

        // startActivity only queues the launch, so calling finish() right after it still shows the
        // target. Finishing removes this screen from the back stack, so the system back key will
        // not return here.
        this.buttonP8Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8Schritt4Startseite();
                finish();
            }
        });

        this.buttonP8Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8Schritt4Uebersicht();
                finish();
            }
        });

        this.buttonP8Schritt4Back.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivityP8Schritt4Back();
                finish();
            }
        });

    }

    protected void startActivityP8Schritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Back button opens P8Schritt3Activity as a new instance instead of popping the stack,
     * because the earlier screen already finished itself the same way.
     */
    protected void startActivityP8Schritt4Back(){
        Intent intent = new Intent(this, P8Schritt3Activity.class);
        startActivity(intent);
    }

}
