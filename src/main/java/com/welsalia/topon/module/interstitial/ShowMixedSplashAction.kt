/*
 * Waits until both a splash eCPM and an interstitial eCPM are known, then shows the ad with the
 * higher value once the activity is resumed. The eCPM and ad holders are shared Ref objects that
 * are filled elsewhere; show polls them every 100 ms. The chosen ad gets a listener that passes
 * show and close events to the optional callback. The listener also reports show, close and click,
 * plus video completion for the interstitial, to TopOnAdConfig.globalCallBack with the ad's eCPM.
 */
package com.welsalia.topon.module.interstitial

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.welsalia.topon.TopOnGlobalCallBack
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import adsdk.TopOnAdConfig
import kotlinx.coroutines.delay
import logging.AdLogger
import kotlin.jvm.internal.Ref

class ShowMixedSplashAction(
    private val splashEcpm: Ref.ObjectRef<Float?>,
    private val interEcpm: Ref.ObjectRef<Float?>,
    private val aTInterstitialAutoLoadListener: FullScreenVideoAdCallback?,
    private val activity: FragmentActivity,
    private val ttFullScreenVideoAd: Ref.ObjectRef<TTFullScreenVideoAd?>,
    private val csjSplashAd: Ref.ObjectRef<CSJSplashAd?>
) {

    /**
     * Suspends, so it must be called from a coroutine. It returns only after both eCPM holders are
     * non-null.
     */
    suspend fun show() {
        delay(100L)
        // 轮询
        while (!(splashEcpm.element != null && interEcpm.element != null)) {
            delay(100L)
        }
        AdLogger.log("showMixedSplash, splashEcpm: ${splashEcpm.element}, interEcpm: ${interEcpm.element}")
        // The loop above ensures both values are non-null here.
        val splashEcpmValue = splashEcpm.element!!
        val interEcpmValue = interEcpm.element!!
        // When both values are zero there is nothing to show. For example, 0f and 0f reports error
        // code 0 and returns without touching either ad.
        if (splashEcpmValue == 0f && interEcpmValue == 0f) {
            aTInterstitialAutoLoadListener?.onError(0, "splash ecpm == 0f && inter ecpm == 0f")
            return
        }
        // The comparison is strict, so ties go to the video. Splash 2.5 against inter 2.5 shows
        // the video; splash 3.0 against 2.5 shows the splash.
        if (splashEcpmValue > interEcpmValue) {
            val currentState = activity.lifecycle.currentState
            // This foreground check is only logged. The launch below waits for RESUMED in either
            // case.
            val isInForeground = currentState.isAtLeast(Lifecycle.State.RESUMED)
            AdLogger.log("showMixedSplash, splash isInForeground: $isInForeground")
            // The splash is attached once the activity is resumed; launchWhenResumed defers it
            // until then.
            activity.lifecycleScope.launchWhenResumed {
                // The splash view is added on top of the activity's content frame. If that frame
                // is not found, nothing is shown and no callback fires.
                val rootViewGroup = activity.findViewById<FrameLayout>(android.R.id.content)
                if (rootViewGroup != null) {
                    val csjSplashAdRef = csjSplashAd
                    // The listener gets the same layout, so it can remove the splash view from it
                    // when the splash closes.
                    csjSplashAdRef.element?.setSplashAdListener(
                        SplashAdListener(
                            aTInterstitialAutoLoadListener,
                            csjSplashAdRef,
                            rootViewGroup
                        )
                    )
                    rootViewGroup.addView(csjSplashAdRef.element?.splashView)
                }
            }
        } else {
            val ttFullScreenVideoAdRef = ttFullScreenVideoAd
            // The listener is attached right away, while showing the ad waits until the activity
            // is resumed.
            ttFullScreenVideoAdRef.element?.setFullScreenVideoAdInteractionListener(
                FullScreenVideoAdListener(aTInterstitialAutoLoadListener, ttFullScreenVideoAdRef)
            )
            activity.lifecycleScope.launchWhenResumed {
                ttFullScreenVideoAdRef.element?.showFullScreenVideoAd(activity)
            }
        }
    }

    /**
     * Passes splash events on, each tagged SPLASH and carrying the ad's current eCPM.
     */
    private class SplashAdListener(
        private val callback: FullScreenVideoAdCallback?,
        private val csjSplashAd: Ref.ObjectRef<CSJSplashAd?>,
        private val layout: FrameLayout
    ) : CSJSplashAd.SplashAdListener {
        override fun onSplashAdShow(p0: CSJSplashAd?) {
            AdLogger.log("onSplashAdShow, p0: $p0")
            callback?.onAdShow()

            TopOnAdConfig.globalCallBack?.onAdShown(
                TopOnGlobalCallBack.AdType.SPLASH,
                csjSplashAd.getSplashEcpm()
            )
        }

        override fun onSplashAdClose(
            p0: CSJSplashAd?,
            p1: Int
        ) {
            AdLogger.log("onSplashAdClose, p0: $p0, p1: $p1")
            val csjSplashAdRef = csjSplashAd

            // Removes the view from the layout it was added to. If the holder has been emptied in
            // the meantime, nothing is removed.
            csjSplashAdRef.element?.splashView?.let { layout.removeView(it) }

            callback?.onAdClose()

            TopOnAdConfig.globalCallBack?.onAdClosed(
                TopOnGlobalCallBack.AdType.SPLASH,
                csjSplashAdRef.getSplashEcpm()
            )
        }

        /**
         * Clicks go only to the global callback, reported through onVideoBarClick in the same way
         * as for the video ad.
         */
        override fun onSplashAdClick(p0: CSJSplashAd?) {
            AdLogger.log("onSplashAdClick, p0: $p0")

            TopOnAdConfig.globalCallBack?.onVideoBarClick(
                TopOnGlobalCallBack.AdType.SPLASH,
                csjSplashAd.getSplashEcpm()
            )
        }
    }

    /**
     * Does the same event passing for the full-screen video, tagged INTERSTITIAL.
     */
    private class FullScreenVideoAdListener(
        private val callback: FullScreenVideoAdCallback?,
        private val ttFullScreenVideoAd: Ref.ObjectRef<TTFullScreenVideoAd?>
    ) :
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
        override fun onAdShow() {
            AdLogger.log("onAdShow")
            callback?.onAdShow()

            TopOnAdConfig.globalCallBack?.onAdShown(
                TopOnGlobalCallBack.AdType.INTERSTITIAL,
                ttFullScreenVideoAd.getFullScreenVideoEcpm()
            )
        }

        override fun onAdVideoBarClick() {
            AdLogger.log("onAdVideoBarClick")

            TopOnAdConfig.globalCallBack?.onVideoBarClick(
                TopOnGlobalCallBack.AdType.INTERSTITIAL,
                ttFullScreenVideoAd.getFullScreenVideoEcpm()
            )
        }

        override fun onAdClose() {
            AdLogger.log("onAdClose")
            callback?.onAdClose()

            TopOnAdConfig.globalCallBack?.onAdClosed(
                TopOnGlobalCallBack.AdType.INTERSTITIAL,
                ttFullScreenVideoAd.getFullScreenVideoEcpm()
            )
        }

        override fun onVideoComplete() {
            AdLogger.log("onVideoComplete")

            // Completion is always reported with the flag set to true.
            TopOnAdConfig.globalCallBack?.onVideoComplete(
                TopOnGlobalCallBack.AdType.INTERSTITIAL,
                ttFullScreenVideoAd.getFullScreenVideoEcpm(),
                true
            )
        }

        /**
         * Skips are only logged, and neither callback is told about them.
         */
        override fun onSkippedVideo() {
            AdLogger.log("onSkippedVideo")
        }
    }
}
