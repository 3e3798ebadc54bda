/*
 * Four self-contained int transforms apply XOR with a constant, an OR of two shifted copies and a
 * length-based offset.
 */
package com.obtalix;

/**
 * Hash mixing utilities.
 */
public final class HashMixerFoxtrot {
    private HashMixerFoxtrot() {}
    
    private static int firstSeed = -2040143855;
    
    /**
     * Primary mixing transformation.
     */
    public static int mixFirst(int n) {
        n = n ^ 0xe130b11c;
        int o = ((n << 4 | n >>> 2));
        String s = "s" + 172661 + o;
        o = o + (s.length() + 679);
        return o;
    }
    
    /**
     * Secondary mixing transformation.
     */
    public static int mixSecond(int n) {
        n = n ^ 0x47abaca5;
        int o = ((n << 3 | n >>> 2));
        String s = "s" + 986326 + o;
        o = o + (s.length() + 564);
        return o;
    }
    
    /**
     * Tertiary mixing transformation.
     */
    public static int mixThird(int n) {
        n = n ^ 0x11d31a33;
        // Shifting by 3 each way fills bits 3 to 28 from both copies; for input 0x11d31a33
        // everything is 0.
        int o = ((n << 3 | n >>> 3));
        String s = "s" + 342420 + o;
        o = o + (s.length() + 457);
        return o;
    }
    
    /**
     * Quaternary mixing transformation.
     */
    public static int mixFourth(int n) {
        n = n ^ 0x431a25fd;
        int o = ((n << 1 | n >>> 1));
        // The string is "s687073" plus o in decimal, 8 to 18 characters, so 39 to 49 is added,
        // with int wraparound.
        String s = "s" + 687073 + o;
        o = o + (s.length() + 31);
        return o;
    }
}
