/*
 * Shows the activityp7schritt1 screen, the middle step of the P7 chain. Besides Startseite and
 * UebersichtActivity, it has Back to P7Activity and Forward to P7Schritt2Activity. onCreate
 * inflates the layout, binds the four buttons by id and attaches listeners that call the matching
 * start helper and then finish(). Because the previous screen also finished itself, Back cannot
 * simply pop the stack and instead starts a new P7Activity.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt1Activity extends AppCompatActivity {

    private Button buttonP7Schritt1Startseite;
    private Button buttonP7Schritt1Uebersicht;
    private Button buttonP7Schritt1Back;
    private Button buttonP7Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below, because findViewById searches only the content view. A
        // mismatched id gives null and a NullPointerException on the next listener call.
        setContentView(R.layout.activityp7schritt1);

        buttonP7Schritt1Startseite = findViewById(R.id.buttonP7Schritt1Startseite);
        buttonP7Schritt1Uebersicht = findViewById(R.id.buttonP7Schritt1Uebersicht);
        buttonP7Schritt1Back = findViewById(R.id.buttonP7Schritt1Back);
        buttonP7Schritt1Forward = findViewById(R.id.buttonP7Schritt1Forward);

        buttonP7Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Startseite();
                finish();
            }
        });

        buttonP7Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Uebersicht();
                finish();
            }
        });

        buttonP7Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling finish() after the start means that stepping back and forth between
                // P7Activity and this screen replaces instances instead of stacking them.
                startActivityP7Schritt1Back();
                finish();
            }
        });

        buttonP7Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Forward();
                finish();
            }
        });

    }


        protected void startActivityP7Schritt1Startseite(){
            Intent intent=new Intent(this,Startseite.class);

            startActivity(intent);
        }

        protected void startActivityP7Schritt1Uebersicht(){
            Intent intent=new Intent(this,UebersichtActivity.class);

            startActivity(intent);
        }

        protected void startActivityP7Schritt1Back(){
            Intent intent=new Intent(this,P7Activity.class);

            startActivity(intent);
        }

        protected void startActivityP7Schritt1Forward(){
            Intent intent=new Intent(this,P7Schritt2Activity.class);

            // P7Schritt2Activity wires no Forward button, so the chain ends there.
            startActivity(intent);
        }

}
