/*
 * Shows the layout activityp3schritt1up and turns each of its four buttons into a one-way jump to
 * Startseite, UebersichtActivity, P3Schritt1Activity (Down) or P3Schritt2UpActivity (Forward).
 * onCreate binds the buttons and registers the listeners. Each listener calls one start method and
 * then finish(), so this screen leaves the back stack and the system Back key does not return to
 * it. Every Intent is explicit and carries no extras, so no data moves between screens. Unlike the
 * later step screens, this one has no Back button.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1UpActivity extends AppCompatActivity
{

    private Button buttonP3Schritt1StrategieStartseite;
    private Button buttonP3Schritt1StrategieUebersicht;
    private Button buttonP3Schritt1StrategieDown;
    private Button buttonP3Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, and it must contain all four ids below. A
        // missing id yields null, and the setOnClickListener call on that field then throws a
        // NullPointerException.
        setContentView(R.layout.activityp3schritt1up);

        buttonP3Schritt1StrategieStartseite = findViewById(R.id.buttonP3Schritt1StrategieStartseite);
        buttonP3Schritt1StrategieUebersicht = findViewById(R.id.buttonP3Schritt1StrategieUebersicht);
        buttonP3Schritt1StrategieDown = findViewById(R.id.buttonP3Schritt1StrategieDown);
        buttonP3Schritt1StrategieForward = findViewById(R.id.buttonP3Schritt1StrategieForward);

        // The start call comes first, then finish(). The target is launched from this still-live
        // context, and finish() then removes this screen, so only one step screen stays on the
        // stack.
        buttonP3Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt1StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt1StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt1StrategieDown();
                finish();
            }
        });

        buttonP3Schritt1StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt1StrategieForward();
                finish();
            }
        });



    }

    protected void startActivityP3Schritt1StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP3Schritt1StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Down switches to the other screen of the same step, P3Schritt1Activity, while staying at
     * step 1.
     */
    protected void startActivityP3Schritt1StrategieDown()
    {
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);

    }

    /**
     * Forward stays in the Up chain and moves to P3Schritt2UpActivity, whose Back button opens
     * this class again.
     */
    protected void startActivityP3Schritt1StrategieForward()
    {
        Intent intent = new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intent);

    }


}
