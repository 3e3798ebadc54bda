/*
 * Checks the launch path: the launcher intent opens SplashActivity, its window is transparent, and
 * finishing it starts the main screen of the hosting package in a new task.
 */
package com.obtalix.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherOpensTransparentSplashThatHandsOverToTheMainScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolved from the manifest, so this fails if another activity takes the launcher entry.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // The decor view's background is read as a ColorDrawable; the cast fails if the splash
        // sets another kind of background.
        ColorDrawable background = (ColorDrawable) splash.getWindow().getDecorView().getBackground();
        assertEquals(Color.TRANSPARENT, background.getColor());

        // The hand-over is checked only after finish(), so the next activity has to be started on
        // the way out, not during setup.
        splash.finish();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals("com.oneup.test", next.getComponent().getPackageName());
        assertEquals("com.oneup.test.TestActivity", next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // A non-null result shows the manifest declares the target, so the hand-over intent would
        // open on a device.
        assertNotNull(context.getPackageManager().resolveActivity(next, 0));
        assertTrue(splash.isFinishing());
    }
}
