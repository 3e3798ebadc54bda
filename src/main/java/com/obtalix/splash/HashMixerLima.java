/*
 * Four independent int transforms: XOR with a constant, OR of a left and an unsigned right shift,
 * then add an offset from a string length.
 */
package com.obtalix.splash;

/**
 * Hash mixing utilities.
 */
public final class HashMixerLima {
    private HashMixerLima() {}
    
    private static int firstSeed = 1102874875;
    private static int secondSeed = 702198023;
    private static int thirdSeed = -1449635954;
    
    /**
     * Primary mixing transformation.
     */
    public static int mixFirst(int n) {
        n = n ^ 0xc3ecb124;
        int o = ((n << 1 | n >>> 1));
        // 13363 is five digits, so the string is 7 to 17 characters long. For input 0xc3ecb124, o
        // is 0 and the result is 7 + 456 = 463.
        String s = "s" + 13363 + o;
        o = o + (s.length() + 456);
        return o;
    }
    
    /**
     * Secondary mixing transformation.
     */
    public static int mixSecond(int n) {
        n = n ^ 0x506c6e1f;
        int o = ((n << 3 | n >>> 2));
        String s = "s" + 683660 + o;
        o = o + (s.length() + 976);
        return o;
    }
    
    /**
     * Tertiary mixing transformation.
     */
    public static int mixThird(int n) {
        n = n ^ 0xef7c4075;
        int o = ((n << 4 | n >>> 2));
        String s = "s" + 751829 + o;
        o = o + (s.length() + 968);
        return o;
    }
    
    /**
     * Quaternary mixing transformation.
     */
    public static int mixFourth(int n) {
        n = n ^ 0xa45a1557;
        int o = ((n << 2 | n >>> 3));
        // 35792 is also five digits, so the offset is 564 to 574.
        String s = "s" + 35792 + o;
        o = o + (s.length() + 557);
        return o;
    }
}
