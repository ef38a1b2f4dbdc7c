/*
 * Shows a native express ad in a container. loadNativeAd builds an AdSlot for the placement and
 * starts a load with NativeLoadListener; the first ad returned gets a NativeInteractionListener
 * and is rendered, and on render success its view goes into the container. Load errors, an empty
 * result and render failures reach both the caller's callback and the global callback, while
 * clicks reach only the global one.
 */
package com.welsalia.topon.module.nativee

import android.view.View
import android.view.ViewGroup
import adsdk.TopOnAdConfig
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.welsalia.topon.TopOnGlobalCallBack
import logging.AdLogger

/**
 * Loads a native (express) ad and puts its view into the given container once it is rendered.
 * Events go to the caller's callback and the global callback, like the other ad helpers.
 */
class NativeAdHelper2(val activity: FragmentActivity) {

    /**
     * @param flags passed by some callers; not used
     */
    fun showNativeAd(
        placementId: String,
        container: ViewGroup,
        callback: NativeAdCallback? = null,
        flags: Int = 0,
    ) {
        // Forwards straight to loadNativeAd; nothing is cached, so every call starts a new load.
        loadNativeAd(placementId, container, callback)
    }

    fun loadNativeAd(placementId: String, container: ViewGroup, callback: NativeAdCallback?) {
        val adSlot = AdSlot.Builder()
            .setCodeId(placementId) //广告位id
            .build()
        // A new TTAdNative is created for each load.
        TTAdSdk.getAdManager().createAdNative(activity)
            .loadNativeExpressAd(adSlot, NativeLoadListener(callback, container))
    }

    private class NativeLoadListener(
        val callback: NativeAdCallback?,
        val container: ViewGroup,
    ) : TTAdNative.NativeExpressAdListener {

        override fun onError(code: Int, message: String?) {
            AdLogger.error("onError, code: $code, message: $message")
            callback?.onError(code, message)
            TopOnAdConfig.globalCallBack?.onAdError(TopOnGlobalCallBack.AdType.NATIVE, message)
        }

        override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
            AdLogger.info("onNativeExpressAdLoad, ads: $ads")
            // Only the first ad is used; a null or empty list goes through onError with code -1,
            // so both callbacks hear of it.
            val ad = ads?.firstOrNull()
            if (ad == null) {
                onError(-1, "no native ad")
                return
            }
            // showEcpm is read through a nullable mediation manager, so the global callback may
            // get null here and in the later events.
            TopOnAdConfig.globalCallBack?.onAdLoaded(TopOnGlobalCallBack.AdType.NATIVE, ad.mediationManager?.showEcpm)
            ad.setExpressInteractionListener(NativeInteractionListener(callback, container, ad))
            // The view is not added here: it is added in onRenderSuccess, or onRenderFail reports
            // the error.
            ad.render()
        }
    }

    private class NativeInteractionListener(
        val callback: NativeAdCallback?,
        val container: ViewGroup,
        val ad: TTNativeExpressAd,
    ) : TTNativeExpressAd.ExpressAdInteractionListener {

        override fun onAdClicked(view: View?, type: Int) {
            AdLogger.info("onAdClicked")
            TopOnAdConfig.globalCallBack?.onVideoBarClick(TopOnGlobalCallBack.AdType.NATIVE, ad.mediationManager?.showEcpm)
        }

        override fun onAdShow(view: View?, type: Int) {
            AdLogger.info("onAdShow")
            callback?.onAdShow()
            TopOnAdConfig.globalCallBack?.onAdShown(TopOnGlobalCallBack.AdType.NATIVE, ad.mediationManager?.showEcpm)
        }

        override fun onRenderFail(view: View?, msg: String?, code: Int) {
            AdLogger.error("onRenderFail, code: $code, msg: $msg")
            callback?.onError(code, msg)
            TopOnAdConfig.globalCallBack?.onAdError(TopOnGlobalCallBack.AdType.NATIVE, msg)
        }

        // The rendered view replaces whatever the container held before.
        override fun onRenderSuccess(view: View?, width: Float, height: Float) {
            AdLogger.info("onRenderSuccess")
            container.removeAllViews()
            // The reported width and height are unused; addView without parameters gives the view
            // the container's default layout parameters.
            container.addView(ad.expressAdView)
        }
    }
}
