// Stand-in for Pangle (CSJ) CSJAdError: a splash load or render failure. The stand-in ads never fail.
package com.bytedance.sdk.openadsdk;

public class CSJAdError {
    private final String msg;

    public CSJAdError(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
