/*
 * A serializable base type whose one public helper, filterNull, turns the literal text "null" into
 * an empty string. ResourceBean calls it on each string it reads from JSON. The private static
 * helpers each xor an int with a fixed constant and OR together a left shift and an unsigned right
 * shift of it. They then add the length of a short prefix joined to the decimal form of that
 * value, plus a fixed offset.
 */
package com.talvinor.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class BaseBean implements Serializable {
    private static int intSeedA = 1988493811;
    private static int intSeedB = 1616965120;
    private static long longSeedA = -8759068634719733787L;
    private static int intSeedC = 901891678;
    private static int intSeedD = -1501574197;
    private static long longSeedB = -6106635981427758918L;
    private static int intSeedE = -620697942;
    private static String tagA = "v30790";
    private static String tagB = "v410612";

    /**
     * Only the exact lowercase text "null" is replaced, so "NULL" and " null" come back unchanged.
     * Null and "" are returned as given, which means the result can still be null.
     */
    public static String filterNull(String value) {
        if (TextUtils.isEmpty(value)) {
            return value;
        } else {
            return value.equals("null") ? "" : value;
        }
    }

    // Mixes the value: xor with a constant, combine two shifts, then add a length-based pad and an offset.
    private static int scrambleA(int value) {
        int x = value ^ 0xBFD8FF1F;
        // The shift amounts add up to 4, not 32, so this is not a rotation: each middle bit of the
        // result is the OR of the two x bits two places on either side of it.
        x = ((x << 2) | (x >>> 2));
        // The prefix is 7 characters and the decimal text of x is 1 to 11 characters, so pad is 8
        // to 18. For value 0xBFD8FF1F, x becomes 0, pad is 8 and the result is 119. The final sum
        // wraps silently on overflow.
        int pad = ("s715036" + x).length();
        return x + pad + 111;
    }

    private static int scrambleB(int value) {
        int x = value ^ 0xB3674F42;
        x = ((x << 3) | (x >>> 1));
        int pad = ("s380474" + x).length();
        return x + pad + 60;
    }

    private static int scrambleC(int value) {
        int x = value ^ 0xCE3338F8;
        x = ((x << 4) | (x >>> 1));
        int pad = ("s216489" + x).length();
        return x + pad + 695;
    }

    private static int scrambleD(int value) {
        int x = value ^ 0x1D1DF158;
        x = ((x << 1) | (x >>> 3));
        int pad = ("s430136" + x).length();
        return x + pad + 675;
    }

    private static int scrambleE(int value) {
        int x = value ^ 0x9C8C6E7D;
        x = ((x << 2) | (x >>> 3));
        int pad = ("s835991" + x).length();
        return x + pad + 150;
    }

    private static int scrambleF(int value) {
        int x = value ^ 0xA51600C7;
        x = ((x << 4) | (x >>> 2));
        int pad = ("s882496" + x).length();
        return x + pad + 275;
    }

    private static int scrambleG(int value) {
        int x = value ^ 0x8AC39E8A;
        x = ((x << 1) | (x >>> 3));
        int pad = ("s976555" + x).length();
        return x + pad + 280;
    }

    private static int scrambleH(int value) {
        int x = value ^ 0x8ACD87BB;
        x = ((x << 2) | (x >>> 3));
        int pad = ("s551677" + x).length();
        return x + pad + 277;
    }
}
