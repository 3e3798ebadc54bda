/*
 * Five public twist functions with no instances. Each xors its input with a constant, ORs a left
 * and an unsigned right shift of that value, then adds the length of a prefix joined to the
 * decimal text plus a fixed offset.
 */
package com.talvinor.bean;

public final class IntTwister {
    private static int twistSeed = 45500251;
    private static int twistMask = -1376806373;
    private static int twistSalt = 232901959;

    private IntTwister() {
    }

    // Mixes the value: xor with a constant, combine two shifts, then add a length-based pad and an offset.
    public static int twistA(int value) {
        int x = value ^ 0x426F810C;
        x = ((x << 4) | (x >>> 1));
        // Value 0x426F810C gives x 0 and the text "s3739240", so pad is 8 and the result is 13. A
        // negative x counts its minus sign, so x = -1 would give pad 9.
        int pad = ("s373924" + x).length();
        return x + pad + 5;
    }

    public static int twistB(int value) {
        int x = value ^ 0x5CC45F6B;
        x = ((x << 4) | (x >>> 1));
        int pad = ("s673824" + x).length();
        return x + pad + 994;
    }

    public static int twistC(int value) {
        int x = value ^ 0xE4598A25;
        x = ((x << 2) | (x >>> 1));
        int pad = ("s415618" + x).length();
        return x + pad + 55;
    }

    public static int twistD(int value) {
        int x = value ^ 0x26DEBBC9;
        x = ((x << 3) | (x >>> 2));
        int pad = ("s986411" + x).length();
        return x + pad + 827;
    }

    public static int twistE(int value) {
        int x = value ^ 0xF0D50AEC;
        x = ((x << 1) | (x >>> 3));
        int pad = ("s675921" + x).length();
        return x + pad + 972;
    }
}
