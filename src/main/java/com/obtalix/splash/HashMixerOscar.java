/*
 * Five independent int transforms: each XORs with its own constant, ORs a left-shifted and an
 * unsigned right-shifted copy, and adds an offset from a string's length.
 */
package com.obtalix.splash;

/**
 * Hash mixing utilities.
 */
public final class HashMixerOscar {
    private HashMixerOscar() {}
    
    private static int firstSeed = 130658856;
    
    /**
     * Primary mixing transformation.
     */
    public static int mixFirst(int n) {
        n = n ^ 0xdc624df6;
        int o = ((n << 2 | n >>> 1));
        String s = "s" + 890826 + o;
        o = o + (s.length() + 241);
        return o;
    }
    
    /**
     * Secondary mixing transformation.
     */
    public static int mixSecond(int n) {
        n = n ^ 0xd041bc78;
        int o = ((n << 3 | n >>> 1));
        String s = "s" + 472229 + o;
        o = o + (s.length() + 745);
        return o;
    }
    
    /**
     * Tertiary mixing transformation.
     */
    public static int mixThird(int n) {
        n = n ^ 0xb24118a1;
        // Shifting by 3 each way leaves bits 3 to 28 built from two source bits. For input
        // 0xb24118a1 the XOR is 0, and so is o.
        int o = (n << 3) | (n >>> 3);
        String s = "s" + 531987 + o;
        o = o + (s.length() + 289);
        return o;
    }
    
    /**
     * Quaternary mixing transformation.
     */
    public static int mixFourth(int n) {
        n = n ^ 0xbdd2a952;
        int o = (n << 2) | (n >>> 1);
        String s = "s" + 541669 + o;
        o = o + (s.length() + 515);
        return o;
    }
    
    /**
     * Quinary mixing transformation.
     */
    public static int mixFifth(int n) {
        n = n ^ 0x979c93f3;
        int o = (n << 3) | (n >>> 2);
        String s = "s" + 458884 + o;
        // In the zero case here, input 0x979c93f3 gives "s4588840", length 8, and a result of 437.
        o = o + (s.length() + 429);
        return o;
    }
}
