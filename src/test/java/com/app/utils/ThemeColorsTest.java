/*
 * Checks that ThemeColors gives its accent colour with full 0xFF alpha and keeps the overlay's own
 * 0x88 alpha.
 */
package com.app.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeColorsTest {

    @Test
    public void sixDigitColoursAreOpaqueAndTheOverlayKeepsItsAlpha() {
        ColorScheme scheme = new ThemeColors();

        assertEquals(0xFF6366F1, scheme.getAccentColor());
        assertEquals(0x88000000, scheme.getOverlayColor());
    }
}
