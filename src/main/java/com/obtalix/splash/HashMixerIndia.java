/*
 * Six independent int transforms; each XORs its argument with a constant, ORs a left-shifted and
 * an unsigned right-shifted copy, and adds an offset from a string's length.
 */
package com.obtalix.splash;

/**
 * Hash mixing utilities.
 */
public final class HashMixerIndia {
    private HashMixerIndia() {}
    
    private static int firstSeed = -312080141;
    
    /**
     * Primary mixing transformation.
     */
    public static int mixFirst(int n) {
        n = n ^ 0xb94a1126;
        // When shifting by 3 each way, bits 3 to 28 of o mix two bits of n. The left copy loses
        // the top three bits of n and the right copy loses the low three.
        int o = (n << 3) | (n >>> 3);
        String s = "s" + 758352 + o;
        o = o + (s.length() + 523);
        return o;
    }
    
    /**
     * Secondary mixing transformation.
     */
    public static int mixSecond(int n) {
        n = n ^ 0xabca33c;
        int o = ((n << 2 | n >>> 1));
        String s = "s" + 352791 + o;
        o = o + (s.length() + 617);
        return o;
    }
    
    /**
     * Tertiary mixing transformation.
     */
    public static int mixThird(int n) {
        n = n ^ 0xdd3a11a8;
        int o = ((n << 4 | n >>> 3));
        String s = "s" + 124792 + o;
        o = o + (s.length() + 789);
        return o;
    }
    
    /**
     * Quaternary mixing transformation.
     */
    public static int mixFourth(int n) {
        n = n ^ 0xfc5354cd;
        int o = ((n << 4 | n >>> 1));
        String s = "s" + 198713 + o;
        o = o + (s.length() + 370);
        return o;
    }
    
    /**
     * Quinary mixing transformation.
     */
    public static int mixFifth(int n) {
        n = n ^ 0x555a3dfb;
        int o = ((n << 3 | n >>> 3));
        String s = "s" + 918636 + o;
        o = o + (s.length() + 238);
        return o;
    }
    
    /**
     * Senary mixing transformation.
     */
    public static int mixSixth(int n) {
        n = n ^ 0x41212159;
        int o = ((n << 4 | n >>> 2));
        String s = "s" + 759893 + o;
        // For input 0x41212159, n and o are 0, the string is "s7598930" and the method returns 8 +
        // 423 = 431.
        o = o + (s.length() + 423);
        return o;
    }
}
