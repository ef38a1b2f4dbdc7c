// Stand-in for GDT (Tencent YLH) RewardVideoAD: a reward video. No code here creates one with a
// listener, so the empty ad has no one to report to: showing it only uses it up.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAD {
    private boolean valid = true;

    public int getECPM() {
        return 0;
    }

    public String getECPMLevel() {
        return "";
    }

    public void setBidECPM(int price) {
    }

    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String adnId) {
    }

    public boolean isValid() {
        return valid;
    }

    public void showAD(Activity activity) {
        valid = false;
    }

    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }
}
