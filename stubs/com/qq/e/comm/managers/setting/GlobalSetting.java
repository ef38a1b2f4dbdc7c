// Stand-in for GDT (Tencent YLH) GlobalSetting: process-wide settings. Keeps the extra user data.
package com.qq.e.comm.managers.setting;

import java.util.Map;

public class GlobalSetting {
    static Map extraUserData;

    public static void setExtraUserData(Map extraUserData) {
        GlobalSetting.extraUserData = extraUserData;
    }
}
