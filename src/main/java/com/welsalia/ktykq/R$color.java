/*
 * Holds the app's color resource ids as compile-time int constants, which code passes to resource
 * lookups instead of the color values themselves. The private constructor blocks instantiation.
 */
package com.welsalia.ktykq;

public final class R$color {
    public static final int black = 2131034147;
    public static final int color_accent = 2131034184;
    public static final int color_primary = 2131034185;
    public static final int color_primary_dark = 2131034186;
    public static final int tab_color = 2131034824;
    public static final int tab_text_color = 2131034826;
    public static final int transparent = 2131034840;
    public static final int white = 2131034915;
    public static final int window_bg = 2131034916;

    private R$color() {
    }
}
