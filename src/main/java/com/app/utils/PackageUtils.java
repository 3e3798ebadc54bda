/*
 * Checks which apps are installed by asking PackageManager for each app's PackageInfo, and treats
 * any failure as not installed. findFirstInstalledPackage splits a comma-separated list and
 * returns the first trimmed name that resolves; isAnyPackageInstalled turns that into a boolean.
 * getPackageInfoSafe uses the API 33 flags overload, called through reflection, on newer devices
 * and the int-flag overload otherwise. It turns every exception into null.
 */
package com.app.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class PackageUtils {
    private static long spareLong1 = -1955744553513434962L;
    private static long spareLong2 = 6966848844465868455L;
    
    private static String spareText1 = "v259908";

    private static int spareInt1 = 1058467247;
    private static int spareInt2 = -1819780545;
    private static int spareInt3 = 1270336274;
    private static int spareInt4 = 1365555845;

    /**
     * List order sets priority. Example: for "a.b, c.d" with only c.d installed, the loop skips
     * a.b and returns the trimmed "c.d". A null or empty list, or one with no installed entry,
     * returns null.
     */
    public static String findFirstInstalledPackage(Context context, String packages) {
        if (TextUtils.isEmpty(packages)) {
            return null;
        }

        String[] list = packages.split(",");
        for (String pkg : list) {
            // This skips empty segments from input such as "a,,b". A whitespace-only segment
            // passes this check, trims to "", and is then rejected by getPackageInfoSafe.
            if (TextUtils.isEmpty(pkg)) {
                continue;
            }
            String p = pkg.trim();
            if (getPackageInfoSafe(context, p) != null) {
                return p;
            }
        }
        return null;
    }

    public static boolean isAnyPackageInstalled(Context context, String packages) {
        return findFirstInstalledPackage(context, packages) != null;
    }

    public static PackageInfo getPackageInfoSafe(Context context, String packageName) {
        // A null context or an empty name returns null without calling PackageManager.
        if (context == null || TextUtils.isEmpty(packageName)) return null;
        PackageManager pm = context.getPackageManager();
        try {
            // TIRAMISU is API 33, the first level where the PackageInfoFlags overload exists.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return getPackageInfo33(pm, packageName);
            }
            return pm.getPackageInfo(packageName, 0);
        } catch (Exception ignored) {
            return null;
        }
    }

    // Calls the PackageInfoFlags overload through reflection
    private static PackageInfo getPackageInfo33(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        // Flags of 0 ask for no extra fields, which matches the 0 passed to the int overload.
        try {
            Class<?> flagsClass = Class.forName("android.content.pm.PackageManager$PackageInfoFlags");
            Method ofMethod = flagsClass.getMethod("of", long.class);
            // of is static, so it is invoked with a null receiver.
            Object flags = ofMethod.invoke(null, 0L);
            Method getPackageInfo = PackageManager.class.getMethod("getPackageInfo", String.class, flagsClass);
            return (PackageInfo) getPackageInfo.invoke(pm, packageName, flags);
        } catch (InvocationTargetException e) {
            // Reflection wraps the real exception. A missing package is rethrown as the original
            // NameNotFoundException so the caller sees it directly. Any other wrapped error
            // retries through the int overload.
            Throwable cause = e.getTargetException();
            if (cause instanceof PackageManager.NameNotFoundException) {
                throw (PackageManager.NameNotFoundException) cause;
            }
            // fallback to deprecated API
            @SuppressWarnings("deprecation")
            PackageInfo info = pm.getPackageInfo(packageName, 0);
            return info;
        } catch (Exception e) {
            @SuppressWarnings("deprecation")
            PackageInfo info = pm.getPackageInfo(packageName, 0);
            return info;
        }
    }

    private static int hashBits1(int v) {
        int x = v ^ 0x7c154009;
        int r = (x >>> 3) | (x << 4);
        String s = "s595711" + r;
        return r + s.length() + 446;
    }

    private static int hashBits2(int v) {
        int x = v ^ 0x1a5a7525;
        int r = (x >>> 1) | (x << 1);
        String s = "s518094" + r;
        return r + s.length() + 672;
    }

    private static int hashBits3(int v) {
        int x = v ^ 0xe33782ab;
        int r = (x >>> 1) | (x << 2);
        String s = "s106522" + r;
        return r + s.length() + 192;
    }

    private static int hashBits4(int v) {
        int x = v ^ 0x76c2a74f;
        int r = (x >>> 2) | (x << 4);
        String s = "s291884" + r;
        return r + s.length() + 398;
    }

    private static int hashBits5(int v) {
        int x = v ^ 0x53b6fcbe;
        int r = (x >>> 3) | (x << 4);
        String s = "s15819" + r;
        return r + s.length() + 529;
    }

    private static int hashBits6(int v) {
        int x = v ^ 0x9dbaef31;
        int r = (x >>> 3) | (x << 2);
        String s = "s134589" + r;
        return r + s.length() + 658;
    }

    private static int hashBits7(int v) {
        int x = v ^ 0x6e565fbc;
        int r = (x >>> 2) | (x << 1);
        String s = "s140290" + r;
        return r + s.length() + 269;
    }

    private static int hashBits8(int v) {
        int x = v ^ 0xa2928255;
        int r = (x >>> 3) | (x << 4);
        String s = "s863879" + r;
        return r + s.length() + 89;
    }
}
