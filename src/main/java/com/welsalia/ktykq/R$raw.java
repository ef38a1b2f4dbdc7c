/*
 * Holds the int resource id of one raw resource, as a constant.
 */
package com.welsalia.ktykq;

public final class R$raw {
    public static final int android_junk_code_keep = 2131623936;

    private R$raw() {
    }
}
