/*
 * Six public shuffle functions that cannot be instantiated. Each xors the input with its own
 * constant, merges two opposite shifts with OR, and adds the length of a prefix joined to the
 * merged value's decimal text, plus a fixed offset.
 */
package com.talvinor.bean;

public final class IntShuffler {
    private static int shuffleSeed = 1182394321;
    private static int shuffleMask = -1709204081;
    private static int shuffleSalt = -213432201;

    private IntShuffler() {
    }

    // Mixes the value: xor with a constant, combine two shifts, then add a length-based pad and an offset.
    public static int shuffleA(int value) {
        int x = value ^ 0x61B8C5BF;
        x = ((x << 3) | (x >>> 2));
        // Value 0x61B8C5BF makes x 0 and pad 8, so the result is 940. A larger magnitude for x
        // gives a longer decimal text and a bigger pad.
        int pad = ("s836853" + x).length();
        return x + pad + 932;
    }

    public static int shuffleB(int value) {
        int x = value ^ 0xBB6EAB6A;
        x = ((x << 4) | (x >>> 3));
        int pad = ("s786728" + x).length();
        return x + pad + 200;
    }

    public static int shuffleC(int value) {
        int x = value ^ 0x4FF27B74;
        x = ((x << 4) | (x >>> 1));
        int pad = ("s216078" + x).length();
        return x + pad + 583;
    }

    public static int shuffleD(int value) {
        int x = value ^ 0xC9347A9D;
        x = ((x << 1) | (x >>> 3));
        // This prefix is six characters, so pad spans 7 to 17, unlike the seven-character prefixes
        // in the other shuffle functions. Value 0xC9347A9D gives x 0, pad 7 and the result 630.
        int pad = ("s64799" + x).length();
        return x + pad + 623;
    }

    public static int shuffleE(int value) {
        int x = value ^ 0xE10246D3;
        x = ((x << 4) | (x >>> 3));
        int pad = ("s737471" + x).length();
        return x + pad + 205;
    }

    public static int shuffleF(int value) {
        int x = value ^ 0x354454E5;
        x = ((x << 2) | (x >>> 3));
        int pad = ("s523747" + x).length();
        return x + pad + 198;
    }
}
