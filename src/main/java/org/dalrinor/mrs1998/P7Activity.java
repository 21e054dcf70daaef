/*
 * Shows the activityp7 screen, the entry to a chain that continues through P7Schritt1Activity and
 * P7Schritt2Activity. It has no Back button; its three buttons lead to Startseite,
 * UebersichtActivity or forward to P7Schritt1Activity. onCreate inflates the layout, finds the
 * buttons by id and gives each a listener that starts the target and then calls finish(), which
 * removes this screen from the back stack.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Activity extends AppCompatActivity {

    private Button buttonP7Startseite;
    private Button buttonP7Uebersicht;
    private Button buttonP7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7);

        buttonP7Startseite = findViewById(R.id.buttonP7Startseite);
        buttonP7Uebersicht = findViewById(R.id.buttonP7Uebersicht);
        buttonP7Forward = findViewById(R.id.buttonP7Forward);

        buttonP7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Startseite();
                finish();
            }
        });

        buttonP7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Uebersicht();
                finish();
            }
        });

        buttonP7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Forward();
                finish();
            }
        });

    }

    protected void startActivityP7Startseite(){
        Intent intent=new Intent(this,Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP7Uebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityP7Forward(){
        Intent intent=new Intent(this,P7Schritt1Activity.class);

        // The Intent carries no extras, so P7Schritt1Activity builds its screen from its own
        // layout alone. Its Back button creates a new instance of this class rather than returning
        // to this one.
        startActivity(intent);
    }
}
