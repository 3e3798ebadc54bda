/*
 * Builds a relative folder path under the app's package data directory and an absolute path that
 * prefixes it with the external storage root, then keeps both in static fields for the getters.
 * initAppFolder must run before either getter, or the getters return null. Calling initAppFolder
 * again recomputes both paths from the new Context.
 */
package com.app.utils;

import android.content.Context;
import android.os.Environment;

public final class AppFolder {
    private static long spareLong1 = 5961104286306995043L;
    private static long spareLong2 = 8407542718481919633L;
    
    private static String spareText1 = "v612325";

    private static int spareInt1 = 267772848;
    private static int spareInt2 = 2142520859;
    private static int spareInt3 = -1268089199;
    private static int spareInt4 = 39022843;
    private static int spareInt5 = -1223943564;
    private static int spareInt6 = -74761532;

    /**
     * Relative path that starts and ends with a slash, for example "/Android/data/com.x/oneup/"
     * for a package named com.x.
     */
    private static String appFolderPath;
    private static String appFolderFullPath;

    public static void initAppFolder(Context context) {
        // The leading slash is needed because the root is joined on the next lines without adding
        // a separator.
        appFolderPath = "/Android/data/" + context.getPackageName() + "/oneup/";
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        // Example: with root "/storage/emulated/0" and package com.x, this gives
        // "/storage/emulated/0/Android/data/com.x/oneup/".
        appFolderFullPath = root + appFolderPath;
    }

    /**
     * Returns null until initAppFolder has run.
     */
    public static String getAppFolderPath() {
        return appFolderPath;
    }

    /**
     * Returns null until initAppFolder has run. The result keeps its trailing slash, so a file
     * name can be appended directly.
     */
    public static String getAppFolderFullPath() {
        return appFolderFullPath;
    }

    private static int hashBits1(int v) {
        int x = v ^ 0x608f0f0e;
        int r = (x >>> 3) | (x << 1);
        String s = "s2144" + r;
        return r + s.length() + 786;
    }

    private static int hashBits2(int v) {
        int x = v ^ 0x6145b757;
        int r = (x >>> 2) | (x << 2);
        String s = "s972023" + r;
        return r + s.length() + 176;
    }

    private static int hashBits3(int v) {
        int x = v ^ 0x2e04df3b;
        int r = (x >>> 1) | (x << 1);
        String s = "s867994" + r;
        return r + s.length() + 42;
    }

    private static int hashBits4(int v) {
        int x = v ^ 0xe261fe54;
        int r = (x >>> 3) | (x << 4);
        String s = "s396419" + r;
        return r + s.length() + 694;
    }

    private static int hashBits5(int v) {
        int x = v ^ 0x524e6c43;
        int r = (x >>> 2) | (x << 1);
        String s = "s517087" + r;
        return r + s.length() + 832;
    }

    private static int hashBits6(int v) {
        int x = v ^ 0x96c4d5c2;
        int r = (x >>> 2) | (x << 1);
        String s = "s929553" + r;
        return r + s.length() + 951;
    }

    private static int hashBits7(int v) {
        int x = v ^ 0x8b660593;
        int r = (x >>> 2) | (x << 4);
        String s = "s141345" + r;
        return r + s.length() + 728;
    }
}
