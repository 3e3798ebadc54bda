/*
 * A non-instantiable group of five int folding functions. Each xors the input with a constant, ORs
 * a left and an unsigned right shift of that, then adds the length of a fixed prefix joined to the
 * decimal digits and a fixed offset.
 */
package com.talvinor.bean;

public final class IntFolder {
    private static int salt = -2084180932;

    private IntFolder() {
    }

    // Mixes the value: xor with a constant, combine two shifts, then add a length-based pad and an offset.
    public static int foldA(int value) {
        int x = value ^ 0x3E42296D;
        x = ((x << 3) | (x >>> 3));
        // Value 0x3E42296D makes x 0, so the text is "s1027540", pad is 8 and the result is 719.
        // For x = -1 the text gains a minus sign and pad becomes 9. Overflow in the last sum wraps
        // without error.
        int pad = ("s102754" + x).length();
        return x + pad + 711;
    }

    public static int foldB(int value) {
        int x = value ^ 0xF7C38BD5;
        x = ((x << 1) | (x >>> 2));
        int pad = ("s906369" + x).length();
        return x + pad + 281;
    }

    public static int foldC(int value) {
        int x = value ^ 0x1BD45533;
        x = ((x << 2) | (x >>> 1));
        int pad = ("s670239" + x).length();
        return x + pad + 679;
    }

    public static int foldD(int value) {
        int x = value ^ 0x85A63197;
        x = ((x << 1) | (x >>> 3));
        int pad = ("s731804" + x).length();
        return x + pad + 548;
    }

    public static int foldE(int value) {
        int x = value ^ 0xA9C0F0D6;
        x = ((x << 3) | (x >>> 3));
        int pad = ("s655039" + x).length();
        return x + pad + 681;
    }
}
