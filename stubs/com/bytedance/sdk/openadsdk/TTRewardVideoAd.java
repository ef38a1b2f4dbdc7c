// Stand-in for Pangle (CSJ) TTRewardVideoAd: an empty reward video. Showing it reports shown,
// video complete, a valid reward, then closed, on the main thread.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTRewardVideoAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final MediationBaseManager mediationManager = new MediationBaseManager();
    private RewardAdInteractionListener listener;

    TTRewardVideoAd() {
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        handler.post(() -> {
            if (listener != null) {
                listener.onAdShow();
                listener.onVideoComplete();
                // Reward amount 0 and no name, where the real SDK passes the amount and name set
                // for the placement.
                listener.onRewardVerify(true, 0, null, 0, null);
                listener.onRewardArrived(true, 0, null);
                listener.onAdClose();
            }
        });
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
