/*
 * Five independent pure functions each map an int to an int: XOR with a constant, OR of a left
 * shift and an unsigned right shift, then add a count taken from a decimal string.
 */
package com.obtalix;

/**
 * Hash mixing utilities.
 */
public final class HashMixerAlpha {
    private HashMixerAlpha() {}
    
    private static int firstSeed = 170826087;
    private static int secondSeed = 1032733558;
    private static int thirdSeed = -1194563391;
    
    /**
     * Primary mixing transformation.
     */
    public static int mixFirst(int n) {
        n = n ^ 0x37989ac0;
        int o = (n << 3) | (n >>> 1);
        // The string is "s", six digits, then o in decimal with any minus sign, so its length runs
        // from 8 to 18. For input 0x37989ac0 the XOR gives 0, o is 0 and the string is "s1173030".
        String s = "s" + 117303 + o;
        // With that string the result is 8 + 495 = 503; int addition wraps on overflow.
        o = o + (s.length() + 495);
        return o;
    }
    
    /**
     * Secondary mixing transformation.
     */
    public static int mixSecond(int n) {
        n = n ^ 0x953e82f4;
        int o = (n << 1) | (n >>> 1);
        String s = "s" + 218012 + o;
        o = o + (s.length() + 738);
        return o;
    }
    
    /**
     * Tertiary mixing transformation.
     */
    public static int mixThird(int n) {
        n = n ^ 0x40a2415d;
        int o = (n << 1) | (n >>> 1);
        String s = "s" + 997408 + o;
        o = o + (s.length() + 689);
        return o;
    }
    
    /**
     * Quaternary mixing transformation.
     */
    public static int mixFourth(int n) {
        n = n ^ 0xdf801d8a;
        int o = (n << 4) | (n >>> 2);
        String s = "s" + 814853 + o;
        o = o + (s.length() + 510);
        return o;
    }
    
    /**
     * Quinary mixing transformation.
     */
    public static int mixFifth(int n) {
        n = n ^ 0xa900fbe7;
        int o = ((n << 2 | n >>> 1));
        String s = "s" + 658539 + o;
        o = o + (s.length() + 412);
        return o;
    }
}
