/*
 * Handles splash ad loading, storing the loaded ad in adRef and its best eCPM in ecpmRef, and
 * reports load success or failure to the global callback as SPLASH events. Render results are only
 * logged.
 */
package com.welsalia.topon.module.interstitial

import adsdk.TopOnAdConfig
import com.welsalia.topon.TopOnGlobalCallBack
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import kotlin.jvm.internal.Ref
import logging.AdLogger

class SplashLoadListener(
    val adRef: Ref.ObjectRef<CSJSplashAd?>,
    val ecpmRef: Ref.ObjectRef<Float?>
) : TTAdNative.CSJSplashAdListener {
    override fun onSplashLoadFail(error: CSJAdError?) {
        AdLogger.info("onSplashLoadFail, p0: $error")
        // On failure eCPM becomes 0f, and the message passed on is null when error is null.
        ecpmRef.element = 0f

        TopOnAdConfig.globalCallBack?.let {
            it.onAdError(
                TopOnGlobalCallBack.AdType.SPLASH,
                error?.msg
            )
        }
    }

    override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
        AdLogger.info("onSplashLoadSuccess, p0: $ad")
        adRef.element = ad
        // A null ad, a missing manager or an unparseable eCPM string all give 0f, while "8.0"
        // gives 8.0f. onAdLoaded still fires even when ad is null.
        ecpmRef.element = ad?.mediationManager?.bestEcpm?.ecpm?.toFloatOrNull() ?: 0f

        TopOnAdConfig.globalCallBack?.let {
            it.onAdLoaded(TopOnGlobalCallBack.AdType.SPLASH, adRef.getSplashEcpm())
        }
    }

    override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {
        AdLogger.info("onSplashRenderFail, p0: $ad, p1: $error")
    }

    override fun onSplashRenderSuccess(ad: CSJSplashAd?) {
        AdLogger.info("onSplashRenderSuccess, p0: $ad")
    }

}
