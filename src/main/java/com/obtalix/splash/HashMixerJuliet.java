/*
 * Six pure int-to-int transforms; each result depends only on the argument, through an XOR with a
 * constant, an OR of two shifts and an offset from a decimal string length.
 */
package com.obtalix.splash;

/**
 * Hash mixing utilities.
 */
public final class HashMixerJuliet {
    private HashMixerJuliet() {}
    
    private static int firstSeed = 1321690244;
    private static int secondSeed = -1002616231;
    
    /**
     * Primary mixing transformation.
     */
    public static int mixFirst(int n) {
        n = n ^ 0xc610d98b;
        // The left shift by 4 and the unsigned right shift by 3 overlap on bits 4 to 28, so
        // different inputs can fold to the same o.
        int o = (n << 4) | (n >>> 3);
        String s = "s" + 957447 + o;
        o = o + (s.length() + 729);
        return o;
    }
    
    /**
     * Secondary mixing transformation.
     */
    public static int mixSecond(int n) {
        n = n ^ 0x8daf2a76;
        int o = (n << 1) | (n >>> 2);
        String s = "s" + 615978 + o;
        // A negative o adds one character for its sign: o = -1 gives "s615978-1" of length 9, so
        // the result is -1 + 9 + 333 = 341.
        o = o + (s.length() + 333);
        return o;
    }
    
    /**
     * Tertiary mixing transformation.
     */
    public static int mixThird(int n) {
        n = n ^ 0xe4a12e21;
        int o = (n << 2) | (n >>> 2);
        String s = "s" + 564120 + o;
        o = o + (s.length() + 509);
        return o;
    }
    
    /**
     * Quaternary mixing transformation.
     */
    public static int mixFourth(int n) {
        n = n ^ 0x905eb28;
        int o = (n << 2) | (n >>> 1);
        String s = "s" + 769885 + o;
        o = o + (s.length() + 501);
        return o;
    }
    
    /**
     * Quinary mixing transformation.
     */
    public static int mixFifth(int n) {
        n = n ^ 0x1cd42d43;
        int o = ((n << 4 | n >>> 1));
        String s = "s" + 847263 + o;
        o = o + (s.length() + 270);
        return o;
    }
    
    /**
     * Senary mixing transformation.
     */
    public static int mixSixth(int n) {
        n = n ^ 0x271b3127;
        int o = ((n << 2 | n >>> 2));
        String s = "s" + 548643 + o;
        // For input 0x271b3127 the result is 8 + 861 = 869.
        o = o + (s.length() + 861);
        return o;
    }
}
