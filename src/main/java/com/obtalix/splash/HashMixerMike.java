/*
 * Six standalone int transforms; each XORs the argument with its own constant, folds it with an OR
 * of two shifts and adds a length-based offset, with no calls between them.
 */
package com.obtalix.splash;

/**
 * Hash mixing utilities.
 */
public final class HashMixerMike {
    private HashMixerMike() {}
    
    private static int firstSeed = -2060581382;
    private static int secondSeed = -1587731045;
    
    /**
     * Primary mixing transformation.
     */
    public static int mixFirst(int n) {
        n = n ^ 0x3318fda0;
        int o = ((n << 3 | n >>> 2));
        String s = "s" + 489167 + o;
        o = o + (s.length() + 302);
        return o;
    }
    
    /**
     * Secondary mixing transformation.
     */
    public static int mixSecond(int n) {
        n = n ^ 0xe82a0b27;
        // The left shift by 1 and the unsigned right shift by 2 overlap on bits 1 to 29. For input
        // 0xe82a0b27 both copies are 0.
        int o = (n << 1) | (n >>> 2);
        String s = "s" + 562986 + o;
        o = o + (s.length() + 168);
        return o;
    }
    
    /**
     * Tertiary mixing transformation.
     */
    public static int mixThird(int n) {
        n = n ^ 0xb8618a31;
        int o = (n << 4) | (n >>> 3);
        String s = "s" + 467372 + o;
        o = o + (s.length() + 531);
        return o;
    }
    
    /**
     * Quaternary mixing transformation.
     */
    public static int mixFourth(int n) {
        n = n ^ 0xa872796f;
        int o = (n << 4) | (n >>> 2);
        String s = "s" + 480327 + o;
        o = o + (s.length() + 419);
        return o;
    }
    
    /**
     * Quinary mixing transformation.
     */
    public static int mixFifth(int n) {
        n = n ^ 0x689d1bd4;
        // The left shift by 4 discards the top four bits of n and the unsigned right shift by 1
        // discards its lowest bit, so many inputs share an o.
        int o = ((n << 4 | n >>> 1));
        String s = "s" + 618032 + o;
        o = o + (s.length() + 681);
        return o;
    }
    
    /**
     * Senary mixing transformation.
     */
    public static int mixSixth(int n) {
        n = n ^ 0xc60b7db;
        int o = ((n << 1 | n >>> 1));
        String s = "s" + 738350 + o;
        // The added amount is 867 to 877: 859 plus the 8 to 18 characters of the string.
        o = o + (s.length() + 859);
        return o;
    }
}
