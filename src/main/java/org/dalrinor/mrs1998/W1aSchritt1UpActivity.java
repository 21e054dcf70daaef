/*
 * Shows the activityw1aschritt1up side screen with four buttons, whose fields and layout ids all
 * carry the Strategie name. Down returns to W1aSchritt1Activity, and Forward moves on to
 * W1aSchritt2UpActivity. So this screen sits on a chain parallel to the numbered steps, instead of
 * leading back into them. Each click starts the target through a protected helper and then
 * finishes this activity.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt1UpActivity extends AppCompatActivity{

    private Button buttonW1aSchritt1StrategieStartseite;
    private Button buttonW1aSchritt1StrategieUebersicht;
    private Button buttonW1aSchritt1StrategieDown;
    private Button buttonW1aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups must follow setContentView. Each of the four ids below has to exist in this
        // layout, otherwise setOnClickListener is called on null.
        setContentView(R.layout.activityw1aschritt1up);

        buttonW1aSchritt1StrategieStartseite = findViewById(R.id.buttonW1aSchritt1StrategieStartseite);
        buttonW1aSchritt1StrategieUebersicht = findViewById(R.id.buttonW1aSchritt1StrategieUebersicht);
        buttonW1aSchritt1StrategieDown = findViewById(R.id.buttonW1aSchritt1StrategieDown);
        buttonW1aSchritt1StrategieForward = findViewById(R.id.buttonW1aSchritt1StrategieForward);

        this.buttonW1aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieStartseite();
                finish();
            }
        });

        this.buttonW1aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieUebersicht();
                finish();
            }
        });

        // Down is the link back to the step screen. Since that screen finished when it opened this
        // one, Down starts it as a new instance.
        this.buttonW1aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieDown();
                finish();
            }
        });

        this.buttonW1aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieForward();
                finish();
            }
        });




    }

    protected void startActivityW1aSchritt1StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1StrategieDown(){
        Intent intent = new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward does not go to W1aSchritt2Activity. It goes to W1aSchritt2UpActivity, which is the
     * same target the Up button of W1aSchritt2Activity opens.
     */
    protected void startActivityW1aSchritt1StrategieForward(){
        Intent intent = new Intent(this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }

}
