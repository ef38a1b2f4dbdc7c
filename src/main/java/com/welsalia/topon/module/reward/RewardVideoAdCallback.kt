/*
 * Relays a reward video ad's load and playback events from the ad SDK to an optional caller
 * callback and to TopOnAdConfig.globalCallBack, logging each one through AdLogger. The outer
 * listener takes the load results, and once a cached ad reports ready it attaches a
 * RewardInteractionCallback and shows the ad when the activity is resumed. Both classes share one
 * Ref.ObjectRef holding the current ad, which is written on load and on cache and passed to
 * getRewardAdInfo on each global report.
 */
package com.welsalia.topon.module.reward

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.topon.TopOnGlobalCallBack
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import adsdk.TopOnAdConfig
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import logging.AdLogger

/**
 * 激励视频回调合集
 */
class RewardVideoAdCallback(
    private val callback: RewardVideoAdCallback2?,
    private val rewardVideoAdRef: Ref.ObjectRef<TTRewardVideoAd?>,
    private val activity: FragmentActivity,
) : TTAdNative.RewardVideoAdListener {

    /**
     * The caller gets both the code and the message, but the global callback gets only the
     * message, tagged as REWARD.
     */
    override fun onError(i: Int, s: String) {
        AdLogger.error("onError, i: $i, s: $s")
        callback?.onError(i, s)
        TopOnAdConfig.globalCallBack?.onAdError(TopOnGlobalCallBack.AdType.REWARD, s)
    }

    override fun onRewardVideoAdLoad(ttRewardVideoAd: TTRewardVideoAd) {
        AdLogger.info("onRewardVideoAdLoad, ttRewardVideoAd: $ttRewardVideoAd")
        // Stored before the notifications below, so getRewardAdInfo is handed a ref that already
        // holds this ad rather than an earlier or null one.
        rewardVideoAdRef.element = ttRewardVideoAd
        callback?.onRewardVideoAdLoad(ttRewardVideoAd)
        TopOnAdConfig.globalCallBack?.onAdLoaded(
            TopOnGlobalCallBack.AdType.REWARD,
            getRewardAdInfo(rewardVideoAdRef)
        )
    }

    @Deprecated("Deprecated")
    override fun onRewardVideoCached() {

    }

    /**
     * Showing starts here, not on load. If the mediation manager is not ready, the ad is stored
     * but never shown, and no callback fires.
     */
    override fun onRewardVideoCached(ttRewardVideoAd: TTRewardVideoAd) {
        rewardVideoAdRef.element = ttRewardVideoAd
        if (ttRewardVideoAd.mediationManager.isReady) {
            ttRewardVideoAd.apply {
                // Attached before showing so that onAdShow and the later playback events reach
                // RewardInteractionCallback.
                setRewardAdInteractionListener(RewardInteractionCallback(callback, rewardVideoAdRef))
            }
            //展示广告
            activity.lifecycleScope.launch {
                // Holds the show until the activity is at least RESUMED. The block is bound to the
                // activity's lifecycle scope and is cancelled if the activity is destroyed first.
                activity.lifecycleScope.launchWhenResumed {
                    ttRewardVideoAd.showRewardVideoAd(activity)
                }
            }
        }
    }

    /**
     * Of the playback events, only close and reward reach the caller's callback. The others go
     * only to the global callback.
     */
    class RewardInteractionCallback(
        private val callback: RewardVideoAdCallback2?,
        private val rewardVideoAdRef: Ref.ObjectRef<TTRewardVideoAd?>
    ) :
        TTRewardVideoAd.RewardAdInteractionListener {

        override fun onAdShow() {
            AdLogger.info("onAdShow")
            TopOnAdConfig.globalCallBack?.onAdShown(
                TopOnGlobalCallBack.AdType.REWARD,
                getRewardAdInfo(rewardVideoAdRef)
            )
        }

        override fun onAdVideoBarClick() {
            AdLogger.info("onAdVideoBarClick")
            TopOnAdConfig.globalCallBack?.onVideoBarClick(
                TopOnGlobalCallBack.AdType.REWARD,
                getRewardAdInfo(rewardVideoAdRef)
            )
        }

        override fun onAdClose() {
            AdLogger.info("onAdClose")
            callback?.onAdClose()
            TopOnAdConfig.globalCallBack?.onAdClosed(
                TopOnGlobalCallBack.AdType.REWARD,
                getRewardAdInfo(rewardVideoAdRef)
            )
        }

        @Deprecated("Deprecated")
        override fun onRewardVerify(
            isVerified: Boolean,
            rewardAmount: Int,
            rewardName: String?,
            errorCode: Int,
            errorMsg: String?
        ) {

        }

        override fun onVideoComplete() {
            AdLogger.info("onVideoComplete")
            TopOnAdConfig.globalCallBack?.onVideoComplete(
                TopOnGlobalCallBack.AdType.REWARD,
                getRewardAdInfo(rewardVideoAdRef),
                true
            )
        }

        /**
         * A playback error goes through the same onVideoComplete hook as a normal finish, and the
         * false flag tells the two apart.
         */
        override fun onVideoError() {
            AdLogger.error("onVideoError")
            TopOnAdConfig.globalCallBack?.onVideoComplete(
                TopOnGlobalCallBack.AdType.REWARD,
                getRewardAdInfo(rewardVideoAdRef),
                false
            )
        }

        /**
         * The caller always hears of the reward, valid or not. The global eCPM report is made only
         * when isRewardValid is true.
         */
        override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
            AdLogger.info("onRewardArrived, isRewardValid: $isRewardValid, rewardType: $rewardType, extraInfo: $extraInfo")
            callback?.onRewardArrived(isRewardValid, rewardType, extraInfo)
            if (isRewardValid) {
                TopOnAdConfig.globalCallBack?.onEcpmReceived(
                    getRewardAdInfo(rewardVideoAdRef)
                )
            }
        }

        override fun onSkippedVideo() {
            AdLogger.info("onSkippedVideo")
        }
    }
}
