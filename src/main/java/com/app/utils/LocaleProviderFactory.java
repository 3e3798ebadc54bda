/*
 * Picks a StringProvider implementation from the JVM default locale. It tests for Traditional
 * Chinese, then Simplified Chinese, then English, and falls back to English for any other
 * language. Both Chinese tests use the same two-step rule. On API 21 and later, a script subtag of
 * Hans or Hant decides the result; otherwise the country code decides. The locale is read on every
 * call, and every call returns a new provider instance, so a later locale change is picked up on
 * the next call.
 */
package com.app.utils;

import android.os.Build;

import java.util.Locale;

public final class LocaleProviderFactory {
    private static long spareLong1 = -7770308907650183706L;
    private static long spareLong2 = -5450278731197132556L;
    
    private static String spareText1 = "v772352";

    private static int spareInt1 = 1872239178;
    private static int spareInt2 = -1612118273;
    private static int spareInt3 = 60170205;
    private static int spareInt4 = -1824605437;

    public static StringProvider getLocaleProvider() {
        Locale locale = Locale.getDefault();

        // The two Chinese tests never both return true for the same locale, so this order does not
        // change the result. A "zh" locale with any other country, such as zh_US, fails both tests
        // and gets English.
        if (isTraditionalChinese(locale)) {
            return new TraditionalChineseProvider();
        }

        if (isSimplifiedChinese(locale)) {
            return new SimplifiedChineseProvider();
        }

        // This branch and the final fallback return the same type, so every non-Chinese locale
        // ends up with English.
        if (isEnglish(locale)) {
            return new EnglishProvider();
        }

        return new EnglishProvider();
    }

    private static boolean isEnglish(Locale locale) {
        // Compared case-insensitively against the language code only, so en_US, en_GB and plain
        // "en" all match.
        return "en".equalsIgnoreCase(locale.getLanguage());
    }

    private static boolean isSimplifiedChinese(Locale locale) {
        if (!"zh".equalsIgnoreCase(locale.getLanguage())) {
            return false;
        }

        // Locale.getScript exists only from API 21. On older devices the script check is skipped
        // and only the country is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            String script = locale.getScript();
            // getScript returns an empty string when no script is set, which matches neither value
            // and falls through to the country check.
            if ("Hans".equalsIgnoreCase(script)) {
                return true;
            }
            if ("Hant".equalsIgnoreCase(script)) {
                return false;
            }
        }

        String country = locale.getCountry();
        // A bare "zh" locale with no country counts as Simplified.
        if (country.isEmpty()) {
            return true;
        }

        // Example: zh_SG returns true and zh_HK returns false.
        return "CN".equalsIgnoreCase(country) || "SG".equalsIgnoreCase(country);
    }

    private static boolean isTraditionalChinese(Locale locale) {
        if (!"zh".equalsIgnoreCase(locale.getLanguage())) {
            return false;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            String script = locale.getScript();
            if ("Hant".equalsIgnoreCase(script)) {
                return true;
            }
            if ("Hans".equalsIgnoreCase(script)) {
                return false;
            }
        }

        // Unlike the Simplified test, an empty country returns false here, so a bare "zh" never
        // counts as Traditional.
        String country = locale.getCountry();
        return "TW".equalsIgnoreCase(country)
                || "HK".equalsIgnoreCase(country)
                || "MO".equalsIgnoreCase(country);
    }

    private static int hashBits1(int v) {
        int x = v ^ 0x7157d38e;
        int r = (x >>> 3) | (x << 3);
        String s = "s335791" + r;
        return r + s.length() + 670;
    }

    private static int hashBits2(int v) {
        int x = v ^ 0x7089eb74;
        int r = (x >>> 1) | (x << 3);
        String s = "s610659" + r;
        return r + s.length() + 934;
    }

    private static int hashBits3(int v) {
        int x = v ^ 0xb26c4497;
        int r = (x >>> 1) | (x << 2);
        String s = "s473981" + r;
        return r + s.length() + 741;
    }

    private static int hashBits4(int v) {
        int x = v ^ 0x332d7a08;
        int r = (x >>> 1) | (x << 4);
        String s = "s502182" + r;
        return r + s.length() + 295;
    }

    private static int hashBits5(int v) {
        int x = v ^ 0xb69bbcb5;
        int r = (x >>> 3) | (x << 2);
        String s = "s748761" + r;
        return r + s.length() + 629;
    }

    private static int hashBits6(int v) {
        int x = v ^ 0x98ae61cf;
        int r = (x >>> 1) | (x << 2);
        String s = "s24179" + r;
        return r + s.length() + 607;
    }

    private static int hashBits7(int v) {
        int x = v ^ 0xcbadf8d7;
        int r = (x >>> 3) | (x << 3);
        String s = "s781508" + r;
        return r + s.length() + 352;
    }

    private static int hashBits8(int v) {
        int x = v ^ 0x9158c909;
        int r = (x >>> 3) | (x << 1);
        String s = "s892967" + r;
        return r + s.length() + 395;
    }

    private static int hashBits9(int v) {
        int x = v ^ 0xa9053da0;
        int r = (x >>> 1) | (x << 4);
        String s = "s68590" + r;
        return r + s.length() + 469;
    }

    private static int hashBits10(int v) {
        int x = v ^ 0x96674165;
        int r = (x >>> 2) | (x << 4);
        String s = "s651549" + r;
        return r + s.length() + 309;
    }
}
