/*
 * Checks how PackageUtils looks up packages named in a comma-separated list against Robolectric's
 * package manager. Two packages, com.a and com.b, are installed before each test; every other name
 * in the lists is absent, so each assertion depends only on list order, spacing and blank entries.
 */
package com.app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageUtilsTest {
    private Context context;

    @Before
    public void installPackages() {
        context = RuntimeEnvironment.getApplication();
        // Runs before every test, so each test starts with exactly these two packages installed.
        for (String name : new String[] {"com.a", "com.b"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            shadowOf(context.getPackageManager()).installPackage(info);
        }
    }

    @Test
    public void findFirstInstalledPackageReturnsTheFirstInstalledTrimmedEntry() {
        // The answer follows list order, not install order: "com.none" is skipped, and " com.b "
        // still matches after trimming, so com.b wins even though com.a comes later in the list.
        assertEquals("com.b", PackageUtils.findFirstInstalledPackage(context, "com.none, com.b ,com.a"));
        // Empty and blank-only entries are skipped rather than ending the search.
        assertEquals("com.a", PackageUtils.findFirstInstalledPackage(context, ",, ,com.a"));
        assertNull(PackageUtils.findFirstInstalledPackage(context, null));
        assertNull(PackageUtils.findFirstInstalledPackage(context, ""));
        assertNull(PackageUtils.findFirstInstalledPackage(context, "com.none, com.other"));
    }

    @Test
    public void isAnyPackageInstalledAgrees() {
        assertTrue(PackageUtils.isAnyPackageInstalled(context, "com.none, com.b"));
        assertFalse(PackageUtils.isAnyPackageInstalled(context, "com.none, com.other"));
    }

    @Test
    public void getPackageInfoSafeGivesNullInsteadOfThrowing() {
        // A null context, an empty name and an absent package each give null instead of an
        // exception.
        assertNull(PackageUtils.getPackageInfoSafe(null, "com.a"));
        assertNull(PackageUtils.getPackageInfoSafe(context, ""));
        assertNull(PackageUtils.getPackageInfoSafe(context, "com.none"));
        assertEquals("com.a", PackageUtils.getPackageInfoSafe(context, "com.a").packageName);
    }
}
