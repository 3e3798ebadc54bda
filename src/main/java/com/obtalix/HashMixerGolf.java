/*
 * Five independent int transforms, each built from an XOR with a fixed constant, an OR of a left
 * and an unsigned right shift, and the added length of a decimal string.
 */
package com.obtalix;

/**
 * Hash mixing utilities.
 */
public final class HashMixerGolf {
    private HashMixerGolf() {}
    
    private static int firstSeed = -1797941961;
    
    /**
     * Primary mixing transformation.
     */
    public static int mixFirst(int n) {
        n = n ^ 0x4cf688c8;
        // For input 0x4cf688c8 the XOR gives 0 and o is 0. In general the left shift by 4 discards
        // the top four bits of n.
        int o = (n << 4) | (n >>> 2);
        String s = "s" + 391788 + o;
        o = o + (s.length() + 442);
        return o;
    }
    
    /**
     * Secondary mixing transformation.
     */
    public static int mixSecond(int n) {
        n = n ^ 0xb3af9bfb;
        int o = ((n << 2 | n >>> 1));
        String s = "s" + 216449 + o;
        o = o + (s.length() + 103);
        return o;
    }
    
    /**
     * Tertiary mixing transformation.
     */
    public static int mixThird(int n) {
        n = n ^ 0xe3e9ff7a;
        int o = (n << 3) | (n >>> 1);
        String s = "s" + 902775 + o;
        o = o + (s.length() + 641);
        return o;
    }
    
    /**
     * Quaternary mixing transformation.
     */
    public static int mixFourth(int n) {
        n = n ^ 0x7c417ced;
        int o = ((n << 1 | n >>> 2));
        String s = "s" + 957948 + o;
        o = o + (s.length() + 213);
        return o;
    }
    
    /**
     * Quinary mixing transformation.
     */
    public static int mixFifth(int n) {
        n = n ^ 0x5eb2cb93;
        int o = ((n << 2 | n >>> 1));
        String s = "s" + 791627 + o;
        // The offset runs from 317 to 327: 309 plus a string of "s", 791627 and the 1 to 11
        // characters of o.
        o = o + (s.length() + 309);
        return o;
    }
}
