/*
 * Loads a full-screen video and shows it as soon as it is cached and the given activity is
 * resumed. Load errors and display events go to the optional FullScreenVideoAdCallback and, when
 * set, to TopOnAdConfig.globalCallBack as INTERSTITIAL events. adRef is the shared holder that
 * every step, including the nested interaction listener, reads the ad from.
 */
package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import adsdk.TopOnAdConfig
import com.welsalia.topon.TopOnGlobalCallBack
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import logging.AdLogger

class FullScreenVideoLoadListener(
    val callback: FullScreenVideoAdCallback?,
    val adRef: Ref.ObjectRef<TTFullScreenVideoAd?>,
    val activity: FragmentActivity
) : TTAdNative.FullScreenVideoAdListener {

    override fun onError(code: Int, message: String) {
        AdLogger.error("onError, code: $code, message: $message")
        callback?.onError(code, message)
        TopOnAdConfig.globalCallBack?.let {
            it.onAdError(TopOnGlobalCallBack.AdType.INTERSTITIAL, message)
        }
    }

    override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
        AdLogger.info("onFullScreenVideoAdLoad, ad: $ad")
        // This only stores the ad; this listener shows it only from onFullScreenVideoCached.
        adRef.element = ad

        TopOnAdConfig.globalCallBack?.let {
            it.onAdLoaded(
                TopOnGlobalCallBack.AdType.INTERSTITIAL,
                adRef.getFullScreenVideoEcpm()
            )
        }
    }

    @Deprecated(
        "Deprecated",
        ReplaceWith(
            "onFullScreenVideoCached(ad)"
        )
    )
    override fun onFullScreenVideoCached() {
        AdLogger.info("onFullScreenVideoCached")
    }

    override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd) {
        AdLogger.info("onFullScreenVideoCached, ad: $ad")
        adRef.element = ad

        // The interaction listener is attached before showing, so onAdShow and every later event
        // reach the callbacks.
        ad?.setFullScreenVideoAdInteractionListener(
            FullScreenInteractionListener(
                callback,
                adRef,
            )
        )
        // launchWhenResumed waits while the activity is not resumed and is cancelled with its
        // lifecycle. The ad is read from adRef when the block runs, not from the parameter, so it
        // shows whatever adRef then holds, and nothing if it is null.
        activity.lifecycleScope.launch {
            // Show the ad only once the activity is resumed
            activity.lifecycleScope.launchWhenResumed {

                adRef.element?.showFullScreenVideoAd(activity)
            }
        }
    }

    /**
     * Forwards display events: close and show go to the callback and the global callback, bar
     * clicks and completion only to the global one, and skips are only logged.
     */
    class FullScreenInteractionListener(
        val callback: FullScreenVideoAdCallback?,
        val adRef: Ref.ObjectRef<TTFullScreenVideoAd?>,
    ) : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
        override fun onAdClose() {
            AdLogger.info("onAdClose")
            callback?.onAdClose()

            TopOnAdConfig.globalCallBack?.let {
                it.onAdClosed(
                    TopOnGlobalCallBack.AdType.INTERSTITIAL,
                    adRef.getFullScreenVideoEcpm()
                )
            }
        }

        override fun onAdShow() {
            AdLogger.info("onAdShow")
            callback?.onAdShow()

            TopOnAdConfig.globalCallBack?.let {
                it.onAdShown(
                    TopOnGlobalCallBack.AdType.INTERSTITIAL,
                    adRef.getFullScreenVideoEcpm()
                )
            }
        }

        override fun onAdVideoBarClick() {
            AdLogger.info("onAdVideoBarClick")

            TopOnAdConfig.globalCallBack?.let {
                it.onVideoBarClick(
                    TopOnGlobalCallBack.AdType.INTERSTITIAL,
                    adRef.getFullScreenVideoEcpm()
                )
            }
        }

        override fun onSkippedVideo() {
            AdLogger.info("onSkippedVideo")
        }

        override fun onVideoComplete() {
            AdLogger.info("onVideoComplete")

            // validClick is always passed as true; no check is made here.
            TopOnAdConfig.globalCallBack?.let {
                it.onVideoComplete(
                    TopOnGlobalCallBack.AdType.INTERSTITIAL,
                    adRef.getFullScreenVideoEcpm(),
                    true,
                )
            }
        }
    }
}
