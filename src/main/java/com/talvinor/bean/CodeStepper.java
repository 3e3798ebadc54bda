/*
 * Five public int functions of one shape: xor with a fixed constant, an OR of a left shift and an
 * unsigned right shift, then the addition of a prefix-plus-digits length and a per-function
 * offset. The private constructor blocks instances.
 */
package com.talvinor.bean;

public final class CodeStepper {
    private static int codeSeed = -971788197;

    private CodeStepper() {
    }

    // Mixes the value: xor with a constant, combine two shifts, then add a length-based pad and an offset.
    public static int codeStepA(int value) {
        int x = value ^ 0x5633CC68;
        x = ((x << 4) | (x >>> 3));
        // Traced with value 0x5633CC68, x is 0 and both shifts stay 0. The text "s4565290" gives
        // pad 8, so the result is 617. A negative x adds one character for its minus sign.
        int pad = ("s456529" + x).length();
        return x + pad + 609;
    }

    public static int codeStepB(int value) {
        int x = value ^ 0x70B0FFC6;
        x = ((x << 2) | (x >>> 2));
        int pad = ("s461700" + x).length();
        return x + pad + 871;
    }

    public static int codeStepC(int value) {
        int x = value ^ 0xA780AEEB;
        x = ((x << 3) | (x >>> 1));
        int pad = ("s685190" + x).length();
        return x + pad + 247;
    }

    public static int codeStepD(int value) {
        int x = value ^ 0x65B31375;
        x = ((x << 3) | (x >>> 3));
        int pad = ("s556140" + x).length();
        return x + pad + 740;
    }

    public static int codeStepE(int value) {
        int x = value ^ 0xDD4E8FA3;
        x = ((x << 2) | (x >>> 3));
        int pad = ("s645189" + x).length();
        return x + pad + 187;
    }
}
