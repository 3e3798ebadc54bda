/*
 * Six public int derivation functions that cannot be instantiated. Each xors the input with a
 * fixed constant, ORs a left shift with an unsigned right shift, and adds the length of a
 * seven-character prefix joined to the value's decimal text, plus a per-function offset.
 */
package com.talvinor.bean;

public final class KeyDeriver {
    private static int keyBase = 569227055;
    private static int keyMask = 1442045168;

    private KeyDeriver() {
    }

    // Mixes the value: xor with a constant, combine two shifts, then add a length-based pad and an offset.
    public static int deriveA(int value) {
        int x = value ^ 0x7BECC0FB;
        x = ((x << 2) | (x >>> 3));
        // Pad is at least 8, for a single-digit x, and at most 18, for a ten-digit negative x.
        // Value 0x7BECC0FB gives x 0 and the result 767.
        int pad = ("s460000" + x).length();
        return x + pad + 759;
    }

    public static int deriveB(int value) {
        int x = value ^ 0x3C6E24D8;
        x = ((x << 1) | (x >>> 1));
        int pad = ("s101653" + x).length();
        return x + pad + 52;
    }

    public static int deriveC(int value) {
        int x = value ^ 0x3880701D;
        x = ((x << 2) | (x >>> 2));
        int pad = ("s166168" + x).length();
        // The offset here is only 3, so value 0x3880701D, which makes x 0, returns 11. Arithmetic
        // wraps on overflow.
        return x + pad + 3;
    }

    public static int deriveD(int value) {
        int x = value ^ 0xB974E4C2;
        x = ((x << 3) | (x >>> 3));
        int pad = ("s359253" + x).length();
        return x + pad + 387;
    }

    public static int deriveE(int value) {
        int x = value ^ 0xC3C7032E;
        x = ((x << 3) | (x >>> 3));
        int pad = ("s520316" + x).length();
        return x + pad + 623;
    }

    public static int deriveF(int value) {
        int x = value ^ 0x71AC3E94;
        x = ((x << 1) | (x >>> 2));
        int pad = ("s960353" + x).length();
        return x + pad + 247;
    }
}
