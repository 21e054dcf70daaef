/*
 * Opens the W2a chain with only three buttons and no Back or Up. Forward starts
 * W2aSchritt1Activity, and the other two buttons lead to Startseite and UebersichtActivity. Each
 * listener launches its target through an explicit Intent without extras and then finishes this
 * activity, so returning here takes another explicit launch.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aActivity extends AppCompatActivity {
    private Button buttonW2aStartseite;
    private Button buttonW2aUebersicht;
    private Button buttonW2aForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the lookups, because findViewById searches this layout and returns null
        // for any id it lacks.
        setContentView(R.layout.activityw2a);
        buttonW2aStartseite = findViewById(R.id.buttonW2aStartseite);
        buttonW2aUebersicht = findViewById(R.id.buttonW2aUebersicht);
        buttonW2aForward = findViewById(R.id.buttonW2aForward);

        // Starting the target before finish() means this screen does not stay beneath the new one.
        buttonW2aStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2aStartseite();
                finish();
            }
        });

        buttonW2aUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2aUebersicht();
                finish();
            }
        });

        buttonW2aForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2aForward();
                finish();
            }
        });
    }
    protected void startActivityW2aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Forward is the only way from here into the W2a steps, beginning at W2aSchritt1Activity.
     */
    protected void startActivityW2aForward() {
        Intent intent = new Intent(this, W2aSchritt1Activity.class);
        startActivity(intent);
    }

}
