package com.obtalix;

import static org.junit.Assert.assertEquals;

import com.obtalix.splash.HashMixerIndia;
import com.talvinor.bean.ChecksumMixer;

import org.junit.Test;

public class HashMixerTest {

    @Test
    public void mixersGiveTheValuesTheirCommentsState() {
        assertEquals(503, HashMixerAlpha.mixFirst(0x37989ac0));
        // XORed 16 and 17 both shift to 136; "s117303136" is 10 characters: 136 + 10 + 495.
        assertEquals(641, HashMixerAlpha.mixFirst(0x37989ac0 ^ 16));
        assertEquals(641, HashMixerAlpha.mixFirst(0x37989ac0 ^ 17));

        assertEquals(531, HashMixerIndia.mixFirst(0xb94a1126));

        // A six-character prefix: pad 7 for x = 0.
        assertEquals(148, ChecksumMixer.sumA(0xC0E8E29D));
    }
}
