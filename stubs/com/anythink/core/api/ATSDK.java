// Stand-in for TopOn (AnyThink) ATSDK: SDK entry point. Keeps the app id, key and channels it is given.
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {
    static String appId;
    static String appKey;
    static String channel;
    static String subChannel;

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
        ATSDK.appKey = appKey;
    }

    public static void setChannel(String channel) {
        ATSDK.channel = channel;
    }

    public static void setSubChannel(String subChannel) {
        ATSDK.subChannel = subChannel;
    }
}
