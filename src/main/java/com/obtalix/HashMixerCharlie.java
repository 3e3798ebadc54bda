/*
 * Six static int transforms, each independent: the input is XORed with a fixed constant, folded
 * with two shifts, and offset by the length of a string built from a constant and the folded
 * value.
 */
package com.obtalix;

/**
 * Hash mixing utilities.
 */
public final class HashMixerCharlie {
    private HashMixerCharlie() {}
    
    private static int firstSeed = 695192226;
    
    /**
     * Primary mixing transformation.
     */
    public static int mixFirst(int n) {
        n = n ^ 0x3a1bbb6a;
        // The left shift by 4 and the unsigned right shift by 2 overlap in the middle bits, which
        // are ORed. For input 0x3a1bbb6a the XOR yields 0, and so does o.
        int o = (n << 4) | (n >>> 2);
        String s = "s" + 658230 + o;
        o = o + (s.length() + 350);
        return o;
    }
    
    /**
     * Secondary mixing transformation.
     */
    public static int mixSecond(int n) {
        n = n ^ 0x82dc69d2;
        int o = ((n << 1 | n >>> 1));
        String s = "s" + 618485 + o;
        o = o + (s.length() + 189);
        return o;
    }
    
    /**
     * Tertiary mixing transformation.
     */
    public static int mixThird(int n) {
        n = n ^ 0x8a456465;
        int o = ((n << 1 | n >>> 2));
        String s = "s" + 302139 + o;
        o = o + (s.length() + 129);
        return o;
    }
    
    /**
     * Quaternary mixing transformation.
     */
    public static int mixFourth(int n) {
        n = n ^ 0xe1e4cae8;
        int o = ((n << 1 | n >>> 1));
        String s = "s" + 653209 + o;
        o = o + (s.length() + 226);
        return o;
    }
    
    /**
     * Quinary mixing transformation.
     */
    public static int mixFifth(int n) {
        n = n ^ 0x46fc2b4a;
        int o = ((n << 1 | n >>> 1));
        // 72554 has five digits, so this string is one character shorter than in the sibling
        // methods: 7 to 17 characters, giving a final offset of 643 to 653.
        String s = "s" + 72554 + o;
        o = o + (s.length() + 636);
        return o;
    }
    
    /**
     * Senary mixing transformation.
     */
    public static int mixSixth(int n) {
        n = n ^ 0x26ae3d80;
        int o = ((n << 3 | n >>> 2));
        String s = "s" + 313810 + o;
        o = o + (s.length() + 105);
        return o;
    }
}
