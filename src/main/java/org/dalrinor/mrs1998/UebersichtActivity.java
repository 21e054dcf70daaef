/*
 * Serves as a hub screen with fourteen buttons, each leading to one screen class named after the
 * button's suffix. The eight P buttons go to P1Activity through P8Activity, and the six W buttons
 * go to W1aActivity through W3bActivity. onCreate inflates activity_uebersicht, then looks up each
 * button and wires it in turn. Each click calls the matching protected helper, which starts that
 * class through an explicit Intent, and then finishes this hub. As a result the hub never stays
 * under the screen it opened. The other screens reach it again by starting a new
 * UebersichtActivity rather than by going back.
 */
package org.dalrinor.mrs1998;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class UebersichtActivity extends AppCompatActivity {

    private Button buttonUebP1;
    private Button buttonUebP2;
    private Button buttonUebP3;
    private Button buttonUebP4;
    private Button buttonUebP5;
    private Button buttonUebP6;
    private Button buttonUebP7;
    private Button buttonUebP8;
    private Button buttonUebW1a;
    private Button buttonUebW1b;
    private Button buttonUebW2a;
    private Button buttonUebW2b;
    private Button buttonUebW3a;
    private Button buttonUebW3b;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to exist before the findViewById calls below. The layout must
        // contain all fourteen button ids, because a missing id yields null and the
        // setOnClickListener call right after it would throw.
        setContentView(R.layout.activity_uebersicht);

        // Each button follows the same three-step pattern: look up the view, attach an anonymous
        // listener, and in that listener start the target and then finish. To add a screen, you
        // need a new id in the layout, a field, a block like this one and a helper.
        this.buttonUebP1 = findViewById(R.id.buttonUebP1);
        this.buttonUebP1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebP1();
                // finish() runs after startActivity has queued the new screen, so the transition
                // still happens, and the hub is then dropped from the back stack.
                finish();
            }
        });

        this.buttonUebP2 = findViewById(R.id.buttonUebP2);
        this.buttonUebP2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebP2();
                finish();
            }
        });

        this.buttonUebP3 = findViewById(R.id.buttonUebP3);
        this.buttonUebP3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebP3();
                finish();
            }
        });

        this.buttonUebP4 = findViewById(R.id.buttonUebP4);
        this.buttonUebP4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebP4();
                finish();
            }
        });

        this.buttonUebP5 = findViewById(R.id.buttonUebP5);
        this.buttonUebP5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebP5();
                finish();
            }
        });

        this.buttonUebP6 = findViewById(R.id.buttonUebP6);
        this.buttonUebP6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebP6();
                finish();
            }
        });

        this.buttonUebP7 = findViewById(R.id.buttonUebP7);
        this.buttonUebP7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebP7();
                finish();
            }
        });

        this.buttonUebP8 = findViewById(R.id.buttonUebP8);
        this.buttonUebP8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebP8();
                finish();
            }
        });

        // The W buttons use the same wiring as the P buttons. Only the id and the helper they call
        // differ.
        this.buttonUebW1a = findViewById(R.id.buttonUebW1a);
        this.buttonUebW1a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebW1a();
                finish();
            }
        });

        this.buttonUebW1b = findViewById(R.id.buttonUebW1b);
        this.buttonUebW1b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebW1b();
                finish();
            }
        });

        this.buttonUebW2a = findViewById(R.id.buttonUebW2a);
        this.buttonUebW2a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebW2a();
                finish();
            }
        });

        this.buttonUebW2b = findViewById(R.id.buttonUebW2b);
        this.buttonUebW2b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebW2b();
                finish();
            }
        });

        this.buttonUebW3a = findViewById(R.id.buttonUebW3a);
        this.buttonUebW3a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebW3a();
                finish();
            }
        });

        this.buttonUebW3b = findViewById(R.id.buttonUebW3b);
        this.buttonUebW3b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebW3b();
                finish();
            }
        });


    }

    /**
     * Each helper takes no arguments and passes no extras, so the target screen always opens in
     * its default state. The activity's own context is what resolves the explicit target class.
     */
    protected void startActivityUebP1(){
        Intent intent = new Intent(this, P1Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP2(){
        Intent intent = new Intent(this, P2Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP3(){
        Intent intent = new Intent(this, P3Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP4(){
        Intent intent = new Intent(this, P4Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP5(){
        Intent intent = new Intent(this, P5Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP6(){
        Intent intent = new Intent(this, P6Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP7(){
        Intent intent = new Intent(this, P7Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP8(){
        Intent intent = new Intent(this, P8Activity.class);
        startActivity(intent);
    }

    /**
     * The six W helpers each map one button to one class by an identical suffix, for example
     * buttonUebW2b leads to W2bActivity. A mismatched suffix here would send the user to the wrong
     * screen without any error.
     */
    protected void startActivityUebW1a(){
        Intent intent = new Intent(this, W1aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW1b(){
        Intent intent = new Intent(this, W1bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW2a(){
        Intent intent = new Intent(this, W2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW2b(){
        Intent intent = new Intent(this, W2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW3a(){
        Intent intent = new Intent(this, W3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW3b(){
        Intent intent = new Intent(this, W3bActivity.class);
        startActivity(intent);
    }

}
