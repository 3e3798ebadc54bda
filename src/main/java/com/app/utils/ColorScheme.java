package com.app.utils;

/**
 * A colour palette as ARGB ints. ThemeColors is the app's implementation.
 */
public interface ColorScheme {
    int getBackgroundColor();
    int getSurfaceColor();
    int getTextPrimaryColor();
    int getTextSecondaryColor();
    int getHintColor();
    int getAccentColor();
    int getWhiteColor();
    int getOverlayColor();
    int getPrimaryTranslucentColor();
    int getDividerColor();
    int getButtonColor();
    int getCardColor();
}
