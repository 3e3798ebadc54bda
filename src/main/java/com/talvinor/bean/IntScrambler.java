/*
 * Four public int mixing functions that share one pattern: xor with a constant, an OR of a left
 * and an unsigned right shift, then the addition of a prefix-and-digits length and an offset. The
 * private constructor prevents instances.
 */
package com.talvinor.bean;

public final class IntScrambler {
    private static int seed = 172232996;

    private IntScrambler() {
    }

    // Mixes the value: xor with a constant, combine two shifts, then add a length-based pad and an offset.
    public static int mixAlpha(int value) {
        int x = value ^ 0xA11173CE;
        x = ((x << 4) | (x >>> 3));
        // The pad is between 8 and 18 characters. For value 0xA11173CE, x is 0, the text is
        // "s6682740" and the result is 734.
        int pad = ("s668274" + x).length();
        return x + pad + 726;
    }

    public static int mixBeta(int value) {
        int x = value ^ 0xFF32EFFC;
        x = ((x << 3) | (x >>> 1));
        int pad = ("s949796" + x).length();
        return x + pad + 698;
    }

    public static int mixGamma(int value) {
        int x = value ^ 0xDC2CDF25;
        x = ((x << 1) | (x >>> 1));
        int pad = ("s675048" + x).length();
        return x + pad + 407;
    }

    public static int mixDelta(int value) {
        int x = value ^ 0x19C27E79;
        x = ((x << 2) | (x >>> 2));
        int pad = ("s711176" + x).length();
        return x + pad + 861;
    }
}
