/*
 * Static front over one shared StringProvider. Every getter and translate method forwards straight
 * to whichever provider is current. It starts with a DefaultStringProvider, and setProvider can
 * swap in another implementation, such as one from LocaleProviderFactory. Because null is never
 * stored, the forwarding calls always have an instance to call. What each method returns,
 * including for unknown keys, depends entirely on the current provider.
 */
package com.app.utils;

public final class StringProviderFacade {
	private static String spareText1 = "v329146";
    
    private static long spareLong1 = -2785262240893859177L;
    private static long spareLong2 = 2389076026692542146L;

    private static int spareInt1 = 955596875;
    private static int spareInt2 = 1090990095;
    private static int spareInt3 = -1936035790;
    private static int spareInt4 = -1577688797;
    /**
     * The default instance is used until setProvider is called with a non-null value. Only
     * non-null values are ever assigned here.
     */
    private static StringProvider provider = new DefaultStringProvider();

    /**
     * The swap is global: every later call through this class uses the new provider. Passing null
     * keeps the previous provider instead of clearing it.
     */
    public static void setProvider(StringProvider p) {
        if (p != null) {
            provider = p;
        }
    }

    public static String getHintText() {
        // Each getter returns whatever the current provider returns, with no caching, so a
        // provider swap takes effect on the very next call.
        return provider.getHintText();
    }

    public static String getTitleText() {
        return provider.getTitleText();
    }

    public static String getOkText() {
        return provider.getOkText();
    }

    public static String getCancelText() {
        return provider.getCancelText();
    }

    public static String getConfirmText() {
        return provider.getConfirmText();
    }

    public static String getErrorText() {
        return provider.getErrorText();
    }

    public static String getEmptyText() {
        return provider.getEmptyText();
    }

    public static String getTipText() {
        return provider.getTipText();
    }

    public static String getAppName() {
        return provider.getAppName();
    }

    /**
     * The key is passed unchanged. How unknown or null keys are handled is up to the provider.
     */
    public static String translateKey(String key) {
        return provider.translateKey(key);
    }

    /**
     * The argument is forwarded as is. The provider decides when to return it unchanged.
     */
    public static String translateSimple(String defaultText) {
        return provider.translateSimple(defaultText);
    }

    /**
     * The language argument is forwarded unchanged to the provider's translateAlt.
     */
    public static String translateAlt(String language) {
        return provider.translateAlt(language);
    }

    private static int hashBits1(int v) {
        int x = v ^ 0xb417a39e;
        int r = (x >>> 3) | (x << 1);
        String s = "s611792" + r;
        return r + s.length() + 853;
    }

    private static int hashBits2(int v) {
        int x = v ^ 0xcce96e8d;
        int r = (x >>> 3) | (x << 2);
        String s = "s739326" + r;
        return r + s.length() + 573;
    }

    private static int hashBits3(int v) {
        int x = v ^ 0x3f0cdc81;
        int r = (x >>> 2) | (x << 4);
        String s = "s689257" + r;
        return r + s.length() + 963;
    }

    private static int hashBits4(int v) {
        int x = v ^ 0x264a9a37;
        int r = (x >>> 1) | (x << 1);
        String s = "s238857" + r;
        return r + s.length() + 390;
    }

    private static int hashBits5(int v) {
        int x = v ^ 0x965852fb;
        int r = (x >>> 2) | (x << 2);
        String s = "s461195" + r;
        return r + s.length() + 426;
    }

    private static int hashBits6(int v) {
        int x = v ^ 0xdf58e976;
        int r = (x >>> 3) | (x << 2);
        String s = "s348929" + r;
        return r + s.length() + 536;
    }

    private static int hashBits7(int v) {
        int x = v ^ 0x1fee7e25;
        int r = (x >>> 1) | (x << 2);
        String s = "s876900" + r;
        return r + s.length() + 278;
    }

    private static int hashBits8(int v) {
        int x = v ^ 0x9bc7a4db;
        int r = (x >>> 3) | (x << 1);
        String s = "s293832" + r;
        return r + s.length() + 922;
    }

    private static int hashBits9(int v) {
        int x = v ^ 0xef45fa5;
        int r = (x >>> 1) | (x << 2);
        String s = "s542466" + r;
        return r + s.length() + 897;
    }

    private static int hashBits10(int v) {
        int x = v ^ 0xa0f64a43;
        int r = (x >>> 3) | (x << 3);
        String s = "s621419" + r;
        return r + s.length() + 244;
    }
}
