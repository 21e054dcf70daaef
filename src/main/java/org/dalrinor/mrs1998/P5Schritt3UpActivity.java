/*
 * Shows the P5Schritt3UpActivity screen and maps its five buttons to other screens. onCreate
 * inflates activityp5schritt3up, looks up each button by id and attaches a listener that calls the
 * matching helper and then finish(), so this screen always closes when the user leaves through a
 * button. Back and Forward move among the Up screens, to P5Schritt2UpActivity and
 * P5Schritt4UpActivity, and Down returns to P5Schritt3Activity; the last two buttons open
 * Startseite and UebersichtActivity. No fields besides the buttons exist and nothing is shared
 * between clicks.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt3UpActivity extends AppCompatActivity {
    /**
     * Button fields are set once in onCreate and only used there to register listeners.
     */
    private Button buttonP5Schritt3StrategieStartseite;
    private Button buttonP5Schritt3StrategieUebersicht;
    private Button buttonP5Schritt3StrategieBack;
    private Button buttonP5Schritt3StrategieDown;
    private Button buttonP5Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5schritt3up);

        // activityp5schritt3up must define all five ids; otherwise findViewById yields null and
        // setOnClickListener below throws.
        buttonP5Schritt3StrategieStartseite = findViewById(R.id.buttonP5Schritt3StrategieStartseite);
        buttonP5Schritt3StrategieUebersicht = findViewById(R.id.buttonP5Schritt3StrategieUebersicht);
        buttonP5Schritt3StrategieBack = findViewById(R.id.buttonP5Schritt3StrategieBack);
        buttonP5Schritt3StrategieDown = findViewById(R.id.buttonP5Schritt3StrategieDown);
        buttonP5Schritt3StrategieForward = findViewById(R.id.buttonP5Schritt3StrategieForward);

        buttonP5Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3StrategieStartseite();
                // Starting first and finishing second means the user lands on the target and
                // cannot return here with the system back key.
                finish();
            }
        });

        buttonP5Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP5Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3StrategieBack();
                finish();
            }
        });

        buttonP5Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3StrategieDown();
                finish();
            }
        });

        buttonP5Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP5Schritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward keep the user in the Up row; only Down crosses over to the plain screen.
     */
    protected void startActivityP5Schritt3StrategieBack() {
        Intent intent = new Intent(this, P5Schritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down points at P5Schritt3Activity, whose Up button points back here, so the two form a swap
     * pair.
     */
    protected void startActivityP5Schritt3StrategieDown() {
        Intent intent = new Intent(this, P5Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * The explicit Intent carries no extras, so P5Schritt4UpActivity gets no data from this
     * screen.
     */
    protected void startActivityP5Schritt3StrategieForward() {
        Intent intent = new Intent(this, P5Schritt4UpActivity.class);
        startActivity(intent);
    }

}
