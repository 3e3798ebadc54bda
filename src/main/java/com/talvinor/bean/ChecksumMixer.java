/*
 * Holds four public int mixing functions and cannot be instantiated. Each function xors the input
 * with its own constant, ORs two shifts of the result, then adds the length of a prefix joined to
 * that value's decimal text, plus a fixed offset.
 */
package com.talvinor.bean;

public final class ChecksumMixer {
    private static int checksumSeed = 563473687;
    private static int checksumMask = 923067475;

    private ChecksumMixer() {
    }

    // Mixes the value: xor with a constant, combine two shifts, then add a length-based pad and an offset.
    public static int sumA(int value) {
        int x = value ^ 0xC0E8E29D;
        x = ((x << 1) | (x >>> 3));
        // The prefix here is six characters, so pad runs from 7 to 17. Value 0xC0E8E29D gives x =
        // 0, pad 7 and the result 148.
        int pad = ("s96221" + x).length();
        return x + pad + 141;
    }

    public static int sumB(int value) {
        int x = value ^ 0xE6295B1A;
        x = ((x << 4) | (x >>> 2));
        int pad = ("s738220" + x).length();
        return x + pad + 810;
    }

    public static int sumC(int value) {
        int x = value ^ 0x5FD90F8F;
        x = ((x << 4) | (x >>> 1));
        int pad = ("s968471" + x).length();
        return x + pad + 127;
    }

    public static int sumD(int value) {
        int x = value ^ 0x22042AA3;
        x = ((x << 4) | (x >>> 1));
        int pad = ("s602883" + x).length();
        return x + pad + 467;
    }
}
