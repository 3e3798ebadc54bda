/*
 * Six pure int-to-int transforms, each depending only on its argument; each applies XOR, a
 * two-shift OR fold and an additive offset, and no method calls another.
 */
package com.obtalix;

/**
 * Hash mixing utilities.
 */
public final class HashMixerDelta {
    private HashMixerDelta() {}
    
    private static int firstSeed = 1821129564;
    private static int secondSeed = -560566678;
    
    /**
     * Primary mixing transformation.
     */
    public static int mixFirst(int n) {
        n = n ^ 0x75c22ce1;
        // With a left shift of 1 and an unsigned right shift of 3, bits 1 to 28 of o each combine
        // two source bits, so different n can give the same o.
        int o = ((n << 1 | n >>> 3));
        String s = "s" + 525764 + o;
        o = o + (s.length() + 240);
        return o;
    }
    
    /**
     * Secondary mixing transformation.
     */
    public static int mixSecond(int n) {
        n = n ^ 0xa43c54ca;
        int o = ((n << 2 | n >>> 1));
        String s = "s" + 723982 + o;
        o = o + (s.length() + 22);
        return o;
    }
    
    /**
     * Tertiary mixing transformation.
     */
    public static int mixThird(int n) {
        n = n ^ 0x430bcb1d;
        int o = ((n << 2 | n >>> 3));
        String s = "s" + 291071 + o;
        o = o + (s.length() + 486);
        return o;
    }
    
    /**
     * Quaternary mixing transformation.
     */
    public static int mixFourth(int n) {
        n = n ^ 0xa4a67afb;
        int o = ((n << 1 | n >>> 2));
        String s = "s" + 797279 + o;
        o = o + (s.length() + 402);
        return o;
    }
    
    /**
     * Quinary mixing transformation.
     */
    public static int mixFifth(int n) {
        n = n ^ 0xa612a6d0;
        int o = ((n << 4 | n >>> 2));
        String s = "s" + 119725 + o;
        // The offset is 73 plus a length of 8 to 18. For input 0xa612a6d0, o is 0 and the result
        // is 8 + 73 = 81.
        o = o + (s.length() + 73);
        return o;
    }
    
    /**
     * Senary mixing transformation.
     */
    public static int mixSixth(int n) {
        n = n ^ 0x5963af69;
        int o = ((n << 3 | n >>> 1));
        String s = "s" + 541592 + o;
        // A negative o adds one character for its minus sign: o = -1 gives "s541592-1", length 9,
        // so the result is -1 + 9 + 593 = 601.
        o = o + (s.length() + 593);
        return o;
    }
}
