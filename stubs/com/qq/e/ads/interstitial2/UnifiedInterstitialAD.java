// Stand-in for GDT (Tencent YLH) UnifiedInterstitialAD: an interstitial. A load fills at once with
// an empty ad; showing it reports opened and exposed, video complete, a reward when a reward
// listener is set, then closed. Every event is posted on the main thread.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.listeners.ADRewardListener;

import java.util.HashMap;
import java.util.Map;

public class UnifiedInterstitialAD {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private ADRewardListener rewardListener;
    private boolean valid;

    /**
     * The position id is ignored, while the real SDK requests the ad for that position.
     */
    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public void setVideoOption(VideoOption videoOption) {
    }

    public void setMaxVideoDuration(int seconds) {
    }

    public void setMinVideoDuration(int seconds) {
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void setRewardListener(ADRewardListener rewardListener) {
        this.rewardListener = rewardListener;
    }

    public void loadAD() {
        handler.post(() -> {
            valid = true;
            listener.onADReceive();
        });
    }

    public void show(Activity activity) {
        valid = false;
        handler.post(() -> {
            listener.onADOpened();
            listener.onADExposure();
            if (mediaListener != null) mediaListener.onVideoComplete();
            if (rewardListener != null) rewardListener.onReward(new HashMap<>());
            listener.onADClosed();
        });
    }

    public void showFullScreenAD(Activity activity) {
        show(activity);
    }

    public boolean isValid() {
        return valid;
    }

    public void destroy() {
        valid = false;
    }

    /**
     * Price 0 for every ad, and an empty level below, where the real ad reports its bid price.
     */
    public int getECPM() {
        return 0;
    }

    public String getECPMLevel() {
        return "";
    }

    public int getAdPatternType() {
        return 0;
    }

    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }

    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String adnId) {
    }
}
