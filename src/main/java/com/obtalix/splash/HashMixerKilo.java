/*
 * Six self-contained int transforms, each combining an XOR with a fixed constant, a two-shift OR
 * fold and an offset taken from the length of a string holding a constant and the fold.
 */
package com.obtalix.splash;

/**
 * Hash mixing utilities.
 */
public final class HashMixerKilo {
    private HashMixerKilo() {}
    
    private static int firstSeed = 897651580;
    private static int secondSeed = -744737711;
    
    /**
     * Primary mixing transformation.
     */
    public static int mixFirst(int n) {
        n = n ^ 0xcba46f45;
        // For input 0xcba46f45 the XOR clears n to 0, so o is 0 and the method returns 8 + 925 =
        // 933.
        int o = (n << 3) | (n >>> 2);
        String s = "s" + 738608 + o;
        o = o + (s.length() + 925);
        return o;
    }
    
    /**
     * Secondary mixing transformation.
     */
    public static int mixSecond(int n) {
        n = n ^ 0xe9e0a3f6;
        int o = ((n << 2 | n >>> 1));
        String s = "s" + 668277 + o;
        o = o + (s.length() + 765);
        return o;
    }
    
    /**
     * Tertiary mixing transformation.
     */
    public static int mixThird(int n) {
        n = n ^ 0xba005e8;
        int o = ((n << 1 | n >>> 3));
        String s = "s" + 136947 + o;
        // 136947 has six digits, so the string is 8 to 18 characters long and the added amount is
        // 458 to 468. The sum wraps if o is near Integer.MAX_VALUE.
        o = o + (s.length() + 450);
        return o;
    }
    
    /**
     * Quaternary mixing transformation.
     */
    public static int mixFourth(int n) {
        n = n ^ 0x9541142e;
        int o = (n << 3) | (n >>> 2);
        String s = "s" + 524174 + o;
        o = o + (s.length() + 583);
        return o;
    }
    
    /**
     * Quinary mixing transformation.
     */
    public static int mixFifth(int n) {
        n = n ^ 0x96acb5ce;
        int o = (n << 3) | (n >>> 1);
        String s = "s" + 481702 + o;
        o = o + (s.length() + 140);
        return o;
    }
    
    /**
     * Senary mixing transformation.
     */
    public static int mixSixth(int n) {
        n = n ^ 0xc776a1a3;
        int o = ((n << 3 | n >>> 1));
        String s = "s" + 925649 + o;
        o = o + (s.length() + 135);
        return o;
    }
}
