/*
 * Receives full-screen video load results without showing anything, keeping the ad in adRef and
 * its eCPM in ecpmRef, shared Ref holders that other code reads later. Load errors and successful
 * loads also go to the global callback as INTERSTITIAL events.
 */
package com.welsalia.topon.module.interstitial

import adsdk.TopOnAdConfig
import com.welsalia.common.topon.MixedSplashAdListener
import com.welsalia.topon.TopOnGlobalCallBack
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import kotlin.jvm.internal.Ref
import logging.AdLogger

class CachedVideoListener(
    val ecpmRef: Ref.ObjectRef<Float?>,
    val adRef: Ref.ObjectRef<TTFullScreenVideoAd?>,
    splashListener: MixedSplashAdListener
) : TTAdNative.FullScreenVideoAdListener {
    override fun onError(code: Int, message: String) {
        AdLogger.error("onError, code: $code, message: $message")
        // A failed load records 0f, so ecpmRef holds a number rather than null once loading ends
        // in error.
        ecpmRef.element = 0f

        TopOnAdConfig.globalCallBack?.let {
            it.onAdError(TopOnGlobalCallBack.AdType.INTERSTITIAL, message)
        }
    }

    override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
        AdLogger.info("onFullScreenVideoAdLoad, ad: $ad")
        adRef.element = ad

        TopOnAdConfig.globalCallBack?.let {
            it.onAdLoaded(
                TopOnGlobalCallBack.AdType.INTERSTITIAL,
                adRef.getInterstitialEcpm()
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
        // Here ecpmRef is filled on success, once the video is cached: the best eCPM string is
        // parsed, so "12.5" gives 12.5f, and a missing manager or an unparseable string gives 0f.
        ecpmRef.element = ad.mediationManager?.bestEcpm?.ecpm?.toFloatOrNull() ?: 0f
    }
}
