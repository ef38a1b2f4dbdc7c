/*
 * Holds the int resource ids of two XML resources, as constants.
 */
package com.welsalia.ktykq;

public final class R$xml {
    public static final int file_paths = 2131886081;
    public static final int network_security_config = 2131886085;

    private R$xml() {
    }
}
