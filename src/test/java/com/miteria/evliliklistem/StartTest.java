/*
 * Robolectric check that the launcher entry leads to the home screen. It resolves and starts the
 * launcher activity, waits for it to start the next one, builds MainActivity from that intent and
 * checks its countdown label. It then prints the visible texts for reading in the test output.
 */
package com.miteria.evliliklistem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does: the activity that the manifest declares as launcher, then
 * the screen it opens after its splash. Prints what that screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherReachesHomeScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the launcher through the package manager, so the test follows the manifest
        // rather than a hard-coded class.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity intro = Robolectric.buildActivity(launcher, launch).setup().get();
        Intent next = null;
        // Sleeps in 100 ms steps and runs due main-looper tasks each round, stopping once the
        // launcher has started another activity.
        for (long end = SystemClock.uptimeMillis() + 10000; next == null && SystemClock.uptimeMillis() < end; ) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(intro).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // With no countdown saved, the home screen shows its prompt label.
        assertEquals("Geri Sayım Girin ->", ((TextView) main.findViewById(R.id.gerisayimtext)).getText().toString());

        System.out.println("Started " + launcher.getSimpleName() + ", then " + main.getClass().getSimpleName() + ":");
        System.out.println("[" + main.getSupportActionBar().getTitle() + "]");
        yazdir(main.findViewById(R.id.drawer_layout));
    }

    /** Prints the text of every shown view, in layout order. */
    private static void yazdir(View view) {
        // A hidden view is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views with empty text print nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // Goes depth-first over the children in index order, which is the layout order that
            // gets printed.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                yazdir(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
