/*
 * Shows step screen W2aSchritt3Up and links its five buttons to other screens. onCreate inflates
 * the layout, looks up each button and attaches a listener that starts a target through one of the
 * protected methods and then finishes this activity. Back and Forward stay on the Up chain,
 * leading to W2aSchritt2UpActivity and W2aSchritt4UpActivity. Down returns to W2aSchritt3Activity,
 * the plain screen of the same step, whose Up button leads back here. The remaining two go to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt3UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt3StrategieStartseite, buttonW2aSchritt3StrategieUebersicht, buttonW2aSchritt3StrategieBack, buttonW2aSchritt3StrategieDown, buttonW2aSchritt3StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any findViewById call. Each lookup returns null if its id is absent, which
        // would make the matching setOnClickListener call throw.
        setContentView(R.layout.activityw2aschritt3up);

        buttonW2aSchritt3StrategieStartseite=findViewById(R.id.buttonW2aSchritt3StrategieStartseite);
        buttonW2aSchritt3StrategieUebersicht=findViewById(R.id.buttonW2aSchritt3StrategieUebersicht);
        buttonW2aSchritt3StrategieBack=findViewById(R.id.buttonW2aSchritt3StrategieBack);
        buttonW2aSchritt3StrategieDown=findViewById(R.id.buttonW2aSchritt3StrategieDown);
        buttonW2aSchritt3StrategieForward=findViewById(R.id.buttonW2aSchritt3StrategieForward);
        buttonW2aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3StrategieStartseite();
                // finish() does not stop this method, so the Intent sent just before it still
                // opens the target, and this screen is then removed from the back stack.
                finish();
            }
        });
        buttonW2aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonW2aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3StrategieBack();
                finish();
            }
        });
        buttonW2aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3StrategieDown();
                finish();
            }
        });
        buttonW2aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityW2aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * The Intent carries no extras or flags, so the target is created anew and receives no data
     * from this screen.
     */
    protected void startActivityW2aSchritt3StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt2UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt3StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt3StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
