/*
 * Five standalone int transforms share one shape: XOR with a constant, an OR of two shifted
 * copies, then an offset from the length of a decimal string.
 */
package com.obtalix.splash;

/**
 * Hash mixing utilities.
 */
public final class HashMixerPapa {
    private HashMixerPapa() {}
    
    private static int firstSeed = -658462706;
    private static int secondSeed = -1876940941;
    private static int thirdSeed = 1896877227;
    
    /**
     * Primary mixing transformation.
     */
    public static int mixFirst(int n) {
        n = n ^ 0x25ec6ccd;
        // The left shift by 4 and the unsigned right shift by 1 overlap on bits 4 to 30. For input
        // 0x25ec6ccd, n and o are 0 and the method returns 8 + 160 = 168.
        int o = ((n << 4 | n >>> 1));
        String s = "s" + 863971 + o;
        o = o + (s.length() + 160);
        return o;
    }
    
    /**
     * Secondary mixing transformation.
     */
    public static int mixSecond(int n) {
        n = n ^ 0x69749ae8;
        int o = (n << 4) | (n >>> 1);
        String s = "s" + 839681 + o;
        o = o + (s.length() + 385);
        return o;
    }
    
    /**
     * Tertiary mixing transformation.
     */
    public static int mixThird(int n) {
        n = n ^ 0x357ae9fe;
        int o = ((n << 4 | n >>> 1));
        String s = "s" + 676123 + o;
        o = o + (s.length() + 876);
        return o;
    }
    
    /**
     * Quaternary mixing transformation.
     */
    public static int mixFourth(int n) {
        n = n ^ 0x6da7bec9;
        int o = (n << 2) | (n >>> 3);
        String s = "s" + 891403 + o;
        o = o + (s.length() + 801);
        return o;
    }
    
    /**
     * Quinary mixing transformation.
     */
    public static int mixFifth(int n) {
        n = n ^ 0xfb25bda7;
        int o = (n << 2) | (n >>> 3);
        // The string length is 8 to 18, so the added amount is 148 to 158. An o of -1 gives
        // "s791923-1", length 9, and a result of 148.
        String s = "s" + 791923 + o;
        o = o + (s.length() + 140);
        return o;
    }
}
