/*
 * Four pure int transforms, each an XOR with a constant, an OR of two shifted copies and an added
 * string-length offset.
 */
package com.obtalix.splash;

/**
 * Hash mixing utilities.
 */
public final class HashMixerNovember {
    private HashMixerNovember() {}
    
    private static int firstSeed = -100284284;
    private static int secondSeed = 418832428;
    private static int thirdSeed = -1525640259;
    
    /**
     * Primary mixing transformation.
     */
    public static int mixFirst(int n) {
        n = n ^ 0x7b0186b2;
        int o = ((n << 4 | n >>> 3));
        String s = "s" + 742171 + o;
        o = o + (s.length() + 455);
        return o;
    }
    
    /**
     * Secondary mixing transformation.
     */
    public static int mixSecond(int n) {
        n = n ^ 0x21e72ee8;
        int o = (n << 4) | (n >>> 2);
        // 16538 has five digits, so for input 0x21e72ee8 the string is "s165380", length 7, and
        // the result is 655.
        String s = "s" + 16538 + o;
        o = o + (s.length() + 648);
        return o;
    }
    
    /**
     * Tertiary mixing transformation.
     */
    public static int mixThird(int n) {
        n = n ^ 0x62aa7ebb;
        int o = ((n << 1 | n >>> 3));
        String s = "s" + 647336 + o;
        o = o + (s.length() + 931);
        return o;
    }
    
    /**
     * Quaternary mixing transformation.
     */
    public static int mixFourth(int n) {
        n = n ^ 0x57b5f7c6;
        int o = ((n << 3 | n >>> 1));
        // The string has 8 to 18 characters, so 262 to 272 is added, with int wraparound near
        // Integer.MAX_VALUE.
        String s = "s" + 679904 + o;
        o = o + (s.length() + 254);
        return o;
    }
}
