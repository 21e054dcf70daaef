/*
 * Shows the activityw1a screen with three buttons: Startseite, UebersichtActivity, and a forward
 * step into W1aSchritt1Activity. Each click starts its target through a protected helper and then
 * finishes this activity, so this screen is not kept on the back stack.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aActivity extends AppCompatActivity {


    private Button buttonW1aStartseite;
    private Button buttonW1aUebersicht;
    private Button buttonW1aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first so that the three findViewById calls below can find their
        // buttons in this layout.
        setContentView(R.layout.activityw1a);

        buttonW1aStartseite = findViewById(R.id.buttonW1aStartseite);
        buttonW1aUebersicht = findViewById(R.id.buttonW1aUebersicht);
        buttonW1aForward = findViewById(R.id.buttonW1aForward);

        this.buttonW1aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aStartseite();
                finish();
            }
        });

        this.buttonW1aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aUebersicht();
                finish();
            }
        });

        // Forward is the only way shown here into the W1aSchritt chain. W1aSchritt1Activity
        // returns to this screen by starting a new W1aActivity.
        this.buttonW1aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aForward();
                finish();
            }
        });

    }

    protected void startActivityW1aStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aForward(){
        Intent intent = new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }


}
