/*
 * Five public int blending functions that cannot be instantiated. Each one xors its input with a
 * constant, merges a left shift and an unsigned right shift, and adds the length of a prefix
 * joined to the decimal text of the merged value, plus an offset.
 */
package com.talvinor.bean;

public final class IntBlender {
    private static int mixSeed = -1304322120;

    private IntBlender() {
    }

    // Mixes the value: xor with a constant, combine two shifts, then add a length-based pad and an offset.
    public static int blendA(int value) {
        int x = value ^ 0x6878D36F;
        // Shifting by one each way makes bit 0 of the result a copy of x bit 1 and bit 31 a copy
        // of x bit 30. Every other bit is the OR of its two neighbours in x.
        x = ((x << 1) | (x >>> 1));
        int pad = ("s835947" + x).length();
        return x + pad + 885;
    }

    public static int blendB(int value) {
        int x = value ^ 0x143519D3;
        x = ((x << 3) | (x >>> 3));
        int pad = ("s111829" + x).length();
        return x + pad + 124;
    }

    public static int blendC(int value) {
        int x = value ^ 0x3FB38A01;
        x = ((x << 4) | (x >>> 2));
        // The prefix here has six characters, one fewer than in blendA, so pad runs from 7 to 17.
        // Value 0x3FB38A01 gives x 0, pad 7 and the result 351.
        int pad = ("s71430" + x).length();
        return x + pad + 344;
    }

    public static int blendD(int value) {
        int x = value ^ 0x1A03C07;
        x = ((x << 1) | (x >>> 2));
        int pad = ("s33209" + x).length();
        return x + pad + 864;
    }

    public static int blendE(int value) {
        int x = value ^ 0x37681717;
        x = ((x << 4) | (x >>> 2));
        int pad = ("s968835" + x).length();
        return x + pad + 804;
    }
}
