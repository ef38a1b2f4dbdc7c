/*
 * Declares the app-wide listener for ad events: one method per event, each tagged with an AdType
 * and, where given, the mediation eCPM info. The listeners below reach it only through
 * TopOnAdConfig.globalCallBack when that is non-null.
 */
package com.welsalia.topon

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

interface TopOnGlobalCallBack {

    fun onAdError(adType: AdType, message: String?)

    fun onAdLoaded(adType: AdType, ecpmInfo: MediationAdEcpmInfo?)

    fun onVideoComplete(adType: AdType, ecpmInfo: MediationAdEcpmInfo?, validClick: Boolean)

    fun onEcpmReceived(ecpmInfo: MediationAdEcpmInfo?)

    fun onAdShown(adType: AdType, ecpmInfo: MediationAdEcpmInfo?)

    fun onVideoBarClick(adType: AdType, ecpmInfo: MediationAdEcpmInfo?)
    fun onAdClosed(adType: AdType, ecpmInfo: MediationAdEcpmInfo?)

    enum class AdType {
        BANNER,
        NATIVE,
        SPLASH,
        INTERSTITIAL,
        REWARD,
    }
}
