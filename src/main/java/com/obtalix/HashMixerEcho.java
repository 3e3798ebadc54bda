/*
 * Four independent int transforms, each XORing with its own constant, ORing two shifted copies and
 * adding an offset from a string's length.
 */
package com.obtalix;

/**
 * Hash mixing utilities.
 */
public final class HashMixerEcho {
    private HashMixerEcho() {}
    
    private static int firstSeed = 1452601829;
    private static int secondSeed = 1520128498;
    private static int thirdSeed = -2016177480;
    
    /**
     * Primary mixing transformation.
     */
    public static int mixFirst(int n) {
        n = n ^ 0x9e044888;
        int o = ((n << 3 | n >>> 2));
        String s = "s" + 253720 + o;
        o = o + (s.length() + 75);
        return o;
    }
    
    /**
     * Secondary mixing transformation.
     */
    public static int mixSecond(int n) {
        n = n ^ 0xfac86a6;
        // Shifting by 2 each way takes bits 2 to 29 from both copies, ORed, so the fold cannot be
        // undone.
        int o = ((n << 2 | n >>> 2));
        String s = "s" + 562954 + o;
        o = o + (s.length() + 84);
        return o;
    }
    
    /**
     * Tertiary mixing transformation.
     */
    public static int mixThird(int n) {
        n = n ^ 0x760436e2;
        int o = ((n << 3 | n >>> 2));
        String s = "s" + 857426 + o;
        o = o + (s.length() + 394);
        return o;
    }
    
    /**
     * Quaternary mixing transformation.
     */
    public static int mixFourth(int n) {
        n = n ^ 0x67687fa2;
        int o = ((n << 1 | n >>> 3));
        String s = "s" + 335069 + o;
        // For input 0x67687fa2, n and o become 0, the string is "s3350690" and the result is 8 +
        // 168 = 176.
        o = o + (s.length() + 168);
        return o;
    }
}
