/*
 * A fixed light color scheme implementing ColorScheme. Each getter parses a hex literal into a
 * packed ARGB int on every call, so nothing is cached. Six-digit literals become fully opaque
 * colors, and eight-digit literals carry their own alpha byte first.
 */
package com.app.utils;

import android.graphics.Color;

public class ThemeColors implements ColorScheme {
	private static String spareText1 = "v286831";
	private static String spareText2 = "v394892";
    
    private static long spareLong1 = 3400007980128992855L;
    private static long spareLong2 = 7921983767680693051L;

    private static int spareInt1 = -1999546118;
    private static int spareInt2 = 58654149;
    private static int spareInt3 = -1923913114;
    private static int spareInt4 = 1234046598;
    private static int spareInt5 = 368168321;
	@Override
	public int getBackgroundColor() {
		// A six-digit literal gets alpha FF, so this yields 0xFFEFEFEF.
		return Color.parseColor("#EFEFEF");
	}

	@Override
	public int getSurfaceColor() {
		return Color.parseColor("#FFFFFF");
	}

	@Override
	public int getTextPrimaryColor() {
		return Color.parseColor("#1A1A1A");
	}

	@Override
	public int getTextSecondaryColor() {
		return Color.parseColor("#666666");
	}

	@Override
	public int getHintColor() {
		return Color.parseColor("#999999");
	}

	@Override
	public int getAccentColor() {
		// The accent and button getters return the same color, so changing one does not change the
		// other.
		return Color.parseColor("#6366F1");
	}

	@Override
	public int getWhiteColor() {
		// This uses the Color.WHITE constant (0xFFFFFFFF) without parsing a string.
		return Color.WHITE;
	}

	@Override
	public int getOverlayColor() {
		// Alpha 0x88 is 136 of 255, about 53% opaque black, which darkens content drawn beneath
		// it.
		return Color.parseColor("#88000000");
	}

	@Override
	public int getPrimaryTranslucentColor() {
		// The same RGB as the accent with alpha 0x33, which is 51 of 255, about 20% opaque.
		return Color.parseColor("#336366F1");
	}

	@Override
	public int getDividerColor() {
		// The divider is only slightly darker than the surface color.
		return Color.parseColor("#E8E8E8");
	}

	@Override
	public int getButtonColor() {
		return Color.parseColor("#6366F1");
	}

	@Override
	public int getCardColor() {
		// Cards use the same opaque white as the surface color.
		return Color.parseColor("#FFFFFF");
	}

    private static int hashBits1(int v) {
        int x = v ^ 0xbf58dfba;
        int r = (x >>> 1) | (x << 4);
        String s = "s54491" + r;
        return r + s.length() + 912;
    }

    private static int hashBits2(int v) {
        int x = v ^ 0xa15fce39;
        int r = (x >>> 1) | (x << 1);
        String s = "s460753" + r;
        return r + s.length() + 431;
    }

    private static int hashBits3(int v) {
        int x = v ^ 0x357e2ea8;
        int r = (x >>> 2) | (x << 4);
        String s = "s979553" + r;
        return r + s.length() + 866;
    }

    private static int hashBits4(int v) {
        int x = v ^ 0xf8546ab9;
        int r = (x >>> 1) | (x << 2);
        String s = "s884608" + r;
        return r + s.length() + 25;
    }

    private static int hashBits5(int v) {
        int x = v ^ 0x1cbf9661;
        int r = (x >>> 1) | (x << 3);
        String s = "s106418" + r;
        return r + s.length() + 419;
    }

    private static int hashBits6(int v) {
        int x = v ^ 0xf80e148;
        int r = (x >>> 2) | (x << 1);
        String s = "s364474" + r;
        return r + s.length() + 905;
    }

    private static int hashBits7(int v) {
        int x = v ^ 0x509809f0;
        int r = (x >>> 3) | (x << 4);
        String s = "s830400" + r;
        return r + s.length() + 92;
    }

    private static int hashBits8(int v) {
        int x = v ^ 0xcb06f207;
        int r = (x >>> 3) | (x << 3);
        String s = "s328215" + r;
        return r + s.length() + 665;
    }
}
