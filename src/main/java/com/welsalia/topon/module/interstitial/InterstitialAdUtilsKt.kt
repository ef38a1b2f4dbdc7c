/*
 * Starts loading a full-screen video ad for a placement id, and offers helpers that read the eCPM
 * of a shown ad from its mediation manager. One Ref holder is given to both the lifecycle observer
 * and the load listener, so an ad placed in it is seen by both.
 */
package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdManager
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import kotlin.jvm.internal.Ref

/**
 * 加载全屏视频广告
 */
fun autoShow(
    activity: FragmentActivity,
    placementId: String,  // 广告位id
    callback: FullScreenVideoAdCallback? = null
) {

    val ttAdManager: TTAdManager = TTAdSdk.getAdManager()
    val ttAdNative: TTAdNative = ttAdManager.createAdNative(activity)
    // Starts empty and is read only through this holder, so the ad can be filled in after the
    // asynchronous load returns.
    val ttFullScreenVideoAd: Ref.ObjectRef<TTFullScreenVideoAd?> =
        Ref.ObjectRef<TTFullScreenVideoAd?>()

    // The observer is registered before the load request, so it is already attached when the
    // listener gets its result.
    activity.lifecycle.addObserver(AutoShowObserver(ttFullScreenVideoAd))
    val adSlot: AdSlot = AdSlot.Builder()
        .setCodeId(placementId)
        .build()

    ttAdNative.loadFullScreenVideoAd(
        adSlot,
        FullScreenVideoLoadListener(
            callback,
            ttFullScreenVideoAd,
            activity
        )
    )
}


/**
 * Each helper returns null when the holder is empty or the ad has no mediation manager. The first
 * two helpers have the same body.
 */
fun Ref.ObjectRef<out TTFullScreenVideoAd?>.getFullScreenVideoEcpm(): MediationAdEcpmInfo? {
    return element?.mediationManager?.showEcpm
}

fun Ref.ObjectRef<out TTFullScreenVideoAd?>.getInterstitialEcpm(): MediationAdEcpmInfo? {
    return element?.mediationManager?.showEcpm
}

fun Ref.ObjectRef<out CSJSplashAd?>.getSplashEcpm(): MediationAdEcpmInfo? {
    return element?.mediationManager?.showEcpm
}
