/*
 * Four standalone int transforms: XOR with a per-method constant, OR of a left and an unsigned
 * right shift, then add a string-length offset.
 */
package com.obtalix;

/**
 * Hash mixing utilities.
 */
public final class HashMixerHotel {
    private HashMixerHotel() {}
    
    private static int firstSeed = -733595409;
    private static int secondSeed = -1267653574;
    
    /**
     * Primary mixing transformation.
     */
    public static int mixFirst(int n) {
        n = n ^ 0x65e99775;
        int o = (n << 4) | (n >>> 1);
        String s = "s" + 443927 + o;
        o = o + (s.length() + 178);
        return o;
    }
    
    /**
     * Secondary mixing transformation.
     */
    public static int mixSecond(int n) {
        n = n ^ 0xc8cbd870;
        int o = ((n << 2 | n >>> 3));
        String s = "s" + 757724 + o;
        o = o + (s.length() + 262);
        return o;
    }
    
    /**
     * Tertiary mixing transformation.
     */
    public static int mixThird(int n) {
        n = n ^ 0xc271d107;
        int o = ((n << 1 | n >>> 3));
        // 26159 has five digits, so this string has 7 to 17 characters. For input 0xc271d107, o is
        // 0, the string is "s261590" and the result is 447.
        String s = "s" + 26159 + o;
        o = o + (s.length() + 440);
        return o;
    }
    
    /**
     * Quaternary mixing transformation.
     */
    public static int mixFourth(int n) {
        n = n ^ 0xc222afc5;
        int o = ((n << 2 | n >>> 2));
        String s = "s" + 65760 + o;
        // 65760 is also five digits, giving an offset of 611 to 621.
        o = o + (s.length() + 604);
        return o;
    }
}
