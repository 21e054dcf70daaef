/*
 * Shows the first screen, whose single button starts the overview activity and then finishes this
 * one. The layout must be set before the button lookup, because findViewById searches the content
 * view that setContentView installs.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Start page of the app, the screen that the launcher opens. Its one button leads to the overview.
 */
public class Startseite extends AppCompatActivity {

    private Button buttonStartseiteUebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startseite);

        buttonStartseiteUebersicht = findViewById(R.id.buttonStartseiteUebersicht);

        buttonStartseiteUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityStartseiteUebersicht();
                // Finishing right after the start drops this screen from the back stack, so Back
                // from the overview does not return to it.
                finish();
            }
        });

    }

    protected void startActivityStartseiteUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

}
