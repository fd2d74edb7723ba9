/*
 * Stand-in for the Midtrans SDK (com.midtrans.sdk): not served by the registry. Holds the colours
 * the app passes; nothing is drawn with them.
 */
package com.midtrans.sdk.corekit.core.themes;

public class CustomColorTheme {
    private final String primaryColor;
    private final String primaryDarkColor;
    private final String secondaryColor;

    public CustomColorTheme(String primaryColor, String primaryDarkColor, String secondaryColor) {
        this.primaryColor = primaryColor;
        this.primaryDarkColor = primaryDarkColor;
        this.secondaryColor = secondaryColor;
    }
}
