/*
 * Holds the int resource ids of two styles, as compile-time constants.
 */
package com.welsalia.ktykq;

public final class R$style {
    public static final int QMUITopBar = 2131755407;
    public static final int Theme_Androidmvvmframework = 2131755617;

    private R$style() {
    }
}
