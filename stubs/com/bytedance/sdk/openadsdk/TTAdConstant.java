// Stand-in for Pangle (CSJ) TTAdConstant: request constants.
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {
    public static final int VERTICAL = 1;
}
