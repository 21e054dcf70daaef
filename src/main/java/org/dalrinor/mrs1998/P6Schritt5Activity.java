/*
 * Shows the activityp6schritt5 screen and turns its four buttons into one-way jumps to Startseite,
 * UebersichtActivity, P6Schritt4Activity or P6Schritt5UpActivity. onCreate inflates the layout,
 * looks the buttons up by id and attaches a listener to each. A listener calls the matching start
 * helper and then finish(), so this screen leaves the back stack instead of staying under the next
 * one. The helpers build an explicit Intent with no extras, so none of this screen's state travels
 * with the jump.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt5Activity extends AppCompatActivity {

    private Button buttonP6Schritt5Startseite;
    private Button buttonP6Schritt5Uebersicht;
    private Button buttonP6Schritt5Back;
    private Button buttonP6Schritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search only the
        // inflated view tree. An id missing from activityp6schritt5 yields null, and the following
        // setOnClickListener throws.
        setContentView(R.layout.activityp6schritt5);

        buttonP6Schritt5Startseite = findViewById(R.id.buttonP6Schritt5Startseite);
        buttonP6Schritt5Uebersicht = findViewById(R.id.buttonP6Schritt5Uebersicht);
        buttonP6Schritt5Back = findViewById(R.id.buttonP6Schritt5Back);
        buttonP6Schritt5Up = findViewById(R.id.buttonP6Schritt5Up);

        buttonP6Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt5Startseite();
                finish();
            }
        });

        buttonP6Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt5Uebersicht();
                finish();
            }
        });

        buttonP6Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt5Back();
                finish();
            }
        });

        buttonP6Schritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt5Up();
                finish();
            }
        });

    }

    protected void startActivityP6Schritt5Startseite(){
        Intent intent=new Intent(this,Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP6Schritt5Uebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityP6Schritt5Back(){
        Intent intent=new Intent(this,P6Schritt4Activity.class);

        startActivity(intent);
    }

    protected void startActivityP6Schritt5Up(){
        // P6Schritt5UpActivity starts this class again from its Down button and then finishes
        // itself, so the two screens swap in place.
        Intent intent=new Intent(this,P6Schritt5UpActivity.class);

        startActivity(intent);
    }


}
