/*
 * Five standalone int transforms share one recipe: XOR with a per-method constant, OR a
 * left-shifted and an unsigned right-shifted copy, then add a small offset from a string length.
 */
package com.obtalix;

/**
 * Hash mixing utilities.
 */
public final class HashMixerBravo {
    private HashMixerBravo() {}
    
    private static int firstSeed = 153825278;
    private static int secondSeed = 1359948772;
    private static int thirdSeed = -796319352;
    
    /**
     * Primary mixing transformation.
     */
    public static int mixFirst(int n) {
        n = n ^ 0xa53b205d;
        // The shifts by 2 and 3 drop the top two bits of one copy and the low three bits of the
        // other instead of rotating, so different inputs can give the same o.
        int o = (n << 2) | (n >>> 3);
        String s = "s" + 947280 + o;
        o = o + (s.length() + 521);
        return o;
    }
    
    /**
     * Secondary mixing transformation.
     */
    public static int mixSecond(int n) {
        n = n ^ 0xc462994d;
        int o = ((n << 4 | n >>> 1));
        String s = "s" + 356697 + o;
        o = o + (s.length() + 120);
        return o;
    }
    
    /**
     * Tertiary mixing transformation.
     */
    public static int mixThird(int n) {
        n = n ^ 0x2a90cd2f;
        int o = ((n << 1 | n >>> 1));
        String s = "s" + 222833 + o;
        o = o + (s.length() + 835);
        return o;
    }
    
    /**
     * Quaternary mixing transformation.
     */
    public static int mixFourth(int n) {
        n = n ^ 0xaffd424c;
        int o = ((n << 2 | n >>> 1));
        String s = "s" + 759214 + o;
        o = o + (s.length() + 78);
        return o;
    }
    
    /**
     * Quinary mixing transformation.
     */
    public static int mixFifth(int n) {
        n = n ^ 0x5aeb6043;
        int o = ((n << 1 | n >>> 2));
        String s = "s" + 404799 + o;
        // For input 0x5aeb6043, n and o become 0, s is "s4047990" (length 8) and the method
        // returns 569.
        o = o + (s.length() + 561);
        return o;
    }
}
