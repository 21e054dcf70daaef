/*
 * Checks the launcher entry point and the first navigation: exactly one MAIN/LAUNCHER activity in
 * this package must be Startseite. Clicking its button must then start a resolvable Intent for
 * UebersichtActivity and finish Startseite.
 */
package org.dalrinor.mrs1998;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.support.v7.app.AppCompatActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: the launcher opens Startseite, and its button opens the overview. */
@RunWith(RobolectricTestRunner.class)
public class StartseiteTest {

    @Test
    public void launcherStartsStartseiteWhoseButtonOpensUebersicht() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("org.dalrinor.mrs1998");
        // queryIntentActivities matches against the manifest's intent filters, so a second
        // launcher activity in the package would fail the size check.
        List<ResolveInfo> found = pm.queryIntentActivities(launch, 0);
        assertEquals(1, found.size());
        assertEquals(Startseite.class.getName(), found.get(0).activityInfo.name);

        Startseite start = Robolectric.buildActivity(Startseite.class, launch).setup().get();
        start.findViewById(R.id.buttonStartseiteUebersicht).performClick();

        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(UebersichtActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(pm.resolveActivity(next, 0));
        // The overview is built from the started Intent itself, and finding its P1 button shows
        // that its layout inflates.
        AppCompatActivity hub = Robolectric.buildActivity(UebersichtActivity.class, next).setup().get();
        assertNotNull(hub.findViewById(R.id.buttonUebP1));
        // The finishing flag comes from the finish() call in the click handler.
        assertTrue(start.isFinishing());
    }
}
