/*
 * Drives the app's screens under Robolectric by building an activity, clicking a button and
 * reading the Intent it started from the activity's shadow. The shared step is press: it checks
 * that the Intent resolves against the manifest and that the pressed screen finishes, then returns
 * the target class name for the tests to compare. One test walks the whole screen graph
 * depth-first from Startseite and requires the reached screens to equal the declared ones. The
 * other tests pin single edges: overview to each sequence, step paging, and the Strategie screens.
 */
package org.dalrinor.mrs1998;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 2 to 5: the overview, the sequences, the Strategie screens and the home buttons. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    private static final String PKG = "org.dalrinor.mrs1998";

    private final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /**
     * Presses one button on a freshly built screen. The started Intent must resolve through the
     * manifest and the screen must be finishing; returns the started class name.
     */
    private String press(Class<? extends Activity> screen, int id) {
        // setup runs the lifecycle up to resumed and visible, so the layout is inflated and the
        // click listeners are attached before the click.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        activity.findViewById(id).performClick();
        // Every call builds a new activity, so this queue holds only the Intent started by this
        // one click.
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The button's resource entry name is the failure message, so a broken button is reported
        // by its id name.
        assertNotNull(res.getResourceEntryName(id), pm.resolveActivity(next, 0));
        assertTrue(res.getResourceEntryName(id), activity.isFinishing());
        return next.getComponent().getClassName();
    }

    /**
     * Collects button ids depth-first in layout order; the walk does not descend into a Button,
     * and views that are neither buttons nor groups are skipped.
     */
    private static void collectButtons(View view, List<Integer> ids) {
        if (view instanceof Button) {
            ids.add(view.getId());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectButtons(group.getChildAt(i), ids);
            }
        }
    }

    @Test
    public void overviewOpensEachSequenceAndCloses() {
        String[] entries = {"P1", "P2", "P3", "P4", "P5", "P6", "P7", "P8",
                "W1a", "W1b", "W2a", "W2b", "W3a", "W3b"};
        for (String entry : entries) {
            // Ids are found by name, so entry "P1" looks up buttonUebP1 and expects
            // org.dalrinor.mrs1998.P1Activity.
            int id = res.getIdentifier("buttonUeb" + entry, "id", PKG);
            assertEquals(PKG + "." + entry + "Activity", press(UebersichtActivity.class, id));
        }
    }

    @Test
    public void everyButtonOfEveryScreenLeadsToADeclaredScreen() throws Exception {
        Set<String> reached = new HashSet<>();
        Deque<String> todo = new ArrayDeque<>();
        todo.push(Startseite.class.getName());
        while (!todo.isEmpty()) {
            String name = todo.pop();
            // reached is also the visited set: add returns false for a screen already seen, so
            // back links and home buttons do not loop forever.
            if (!reached.add(name)) {
                continue;
            }
            Class<? extends Activity> screen = Class.forName(name).asSubclass(Activity.class);
            List<Integer> ids = new ArrayList<>();
            // Buttons are gathered from a separate instance; press builds its own fresh activity
            // for each click, so one click's finish never affects the next.
            collectButtons(Robolectric.buildActivity(screen).setup().get()
                    .findViewById(android.R.id.content), ids);
            for (int id : ids) {
                String target = press(screen, id);
                String idName = res.getResourceEntryName(id);
                // Home buttons are recognised only by the suffix of their id name; other buttons
                // are checked only by press.
                if (idName.endsWith("Startseite")) {
                    assertEquals(idName, Startseite.class.getName(), target);
                } else if (idName.endsWith("Uebersicht")) {
                    assertEquals(idName, UebersichtActivity.class.getName(), target);
                }
                // Targets are pushed even if already seen; the check after pop drops duplicates.
                todo.push(target);
            }
        }
        Set<String> declared = new HashSet<>();
        for (ActivityInfo info : pm.getPackageInfo(PKG, PackageManager.GET_ACTIVITIES).activities) {
            declared.add(info.name);
        }
        // The manifest must declare exactly 132 activities, and the walk must reach every one of
        // them through buttons alone.
        assertEquals(132, declared.size());
        assertEquals(declared, reached);
    }

    @Test
    public void forwardAndBackPageThroughTheSteps() {
        // Pages P1 forward through three steps and back again; each press starts the neighbouring
        // step's activity.
        assertEquals(P1Schritt1Activity.class.getName(), press(P1Activity.class, R.id.buttonP1Forward));
        assertEquals(P1Schritt2Activity.class.getName(),
                press(P1Schritt1Activity.class, R.id.buttonP1Schritt1Forward));
        assertEquals(P1Schritt3Activity.class.getName(),
                press(P1Schritt2Activity.class, R.id.buttonP1Schritt2Forward));
        assertEquals(P1Schritt2Activity.class.getName(),
                press(P1Schritt3Activity.class, R.id.buttonP1Schritt3Back));
        assertEquals(P1Schritt1Activity.class.getName(),
                press(P1Schritt2Activity.class, R.id.buttonP1Schritt2Back));
        assertEquals(P1Activity.class.getName(), press(P1Schritt1Activity.class, R.id.buttonP1Schritt1Back));
    }

    @Test
    public void upOpensTheStrategieScreenWhichPagesAndReturnsDown() {
        // From W2a step 11, Up opens its Strategie screen, whose Back and Forward go to the
        // Strategie screens of steps 10 and 12, and whose Down returns to step 11.
        assertEquals(W2aSchritt11UpActivity.class.getName(),
                press(W2aSchritt11Activity.class, R.id.buttonW2aSchritt11Up));
        assertEquals(W2aSchritt10UpActivity.class.getName(),
                press(W2aSchritt11UpActivity.class, R.id.buttonW2aSchritt11StrategieBack));
        assertEquals(W2aSchritt12UpActivity.class.getName(),
                press(W2aSchritt11UpActivity.class, R.id.buttonW2aSchritt11StrategieForward));
        assertEquals(W2aSchritt11Activity.class.getName(),
                press(W2aSchritt11UpActivity.class, R.id.buttonW2aSchritt11StrategieDown));
    }
}
