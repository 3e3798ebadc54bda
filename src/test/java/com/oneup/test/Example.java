/*
 * Walks through the app as a user would and prints what happens, then feeds sample input to the
 * helper classes and prints their results. openTheApp follows intents rather than naming classes:
 * it takes the launcher intent, builds whatever activity it names, presses Back, and builds the
 * activity the splash started. callTheHelpers prints texts under two locales, restoring the
 * default afterwards, then parses a sample resource list, looks up an installed package and prints
 * the folder paths.
 */
package com.oneup.test;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.app.utils.AppFolder;
import com.app.utils.PackageUtils;
import com.app.utils.StringProviderFacade;
import com.app.utils.ThemeColors;
import com.talvinor.bean.ResourceBean;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: runs the app as a device would, then calls its helper classes with sample input.
 * Run with {@code mvn -q test -Dtest=Example}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void openTheApp() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        System.out.println("launcher intent: " + launch);

        // The activity class comes from the intent, so this follows whatever the manifest declares
        // instead of a class fixed here.
        Activity splash = Robolectric.buildActivity(launchedClass(launch), launch).setup().get();
        System.out.println("started: " + splash.getClass().getName());

        // Back: when the system lets Back close an activity, it calls finishAfterTransition(),
        // which calls finish(). Robolectric's onBackPressed() only flags the activity as finished
        // and skips its finish(), so the device's call is made here.
        splash.finishAfterTransition();
        System.out.println("after Back, finishing: " + splash.isFinishing());

        // Takes the intent the splash started while finishing; it is null if nothing was started,
        // and the next line would then throw.
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("handed over to: " + next.getComponent().getClassName()
                + ", flags 0x" + Integer.toHexString(next.getFlags()));

        // Built from the hand-over intent itself, so the main screen receives the same extras and
        // flags as on a device.
        Activity main = Robolectric.buildActivity(launchedClass(next), next).setup().get();
        System.out.println("started: " + main.getClass().getName());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> launchedClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void callTheHelpers() {
        Context context = RuntimeEnvironment.getApplication();
        // Saved before the loop and restored in finally, so other tests in the same run keep their
        // locale.
        Locale saved = Locale.getDefault();
        try {
            // The same four calls under English and then Simplified Chinese show the texts
            // switching with the default locale.
            for (Locale locale : new Locale[] {Locale.US, Locale.SIMPLIFIED_CHINESE}) {
                Locale.setDefault(locale);
                System.out.println(locale + ": " + StringProviderFacade.getConfirmText() + " / "
                        + StringProviderFacade.getEmptyText() + " / "
                        + StringProviderFacade.translateKey("error") + " / "
                        + StringProviderFacade.translateAlt("en"));
            }
        } finally {
            Locale.setDefault(saved);
        }

        System.out.println("accent colour: #" + Integer.toHexString(new ThemeColors().getAccentColor()));

        for (ResourceBean bean : ResourceBean.parse("[{\"id\":\"1\",\"dataUrl\":\"clip.MP4\","
                + "\"jumpToLink\":\"example.org\"},{\"id\":\"2\",\"appFlag\":1,\"dataName\":\"Game\"}]")) {
            System.out.println("resource " + bean.getResourceId() + ": video " + bean.isVideo()
                    + ", url " + bean.getUrl() + ", app " + bean.isApp() + " " + bean.getAppName());
        }

        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.installed";
        // Installed before the lookup, so the second name in the list is found and the first,
        // absent one is skipped.
        shadowOf(context.getPackageManager()).installPackage(installed);
        System.out.println("first installed: " + PackageUtils.findFirstInstalledPackage(context,
                "com.example.missing, com.example.installed"));

        // Must run before the path getters below.
        AppFolder.initAppFolder(context);
        System.out.println("app folder: " + AppFolder.getAppFolderPath() + " -> "
                + AppFolder.getAppFolderFullPath());
    }
}
