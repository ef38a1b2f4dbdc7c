/*
 * Receives events for every ad type, but only errors and shows act. An error is written to the ad
 * log with its type, and each show calls the application's recordAdShown with null. Loads, video
 * completions, eCPM info, bar clicks and closes are ignored.
 */
package com.welsalia.common

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.common.util.logError
import logging.AdLogger

/** The app's receiver of every ad's events: counts shown ads and logs the rest. */
class AppTopOnGlobalCallBack(private val application: AhzyApplication) : TopOnGlobalCallBack {

    override fun onAdError(adType: TopOnGlobalCallBack.AdType, message: String?) {
        AdLogger.logError("$adType ad error: $message")
    }

    override fun onAdLoaded(adType: TopOnGlobalCallBack.AdType, ecpmInfo: MediationAdEcpmInfo?) {
    }

    override fun onVideoComplete(adType: TopOnGlobalCallBack.AdType, ecpmInfo: MediationAdEcpmInfo?, validClick: Boolean) {
    }

    override fun onEcpmReceived(ecpmInfo: MediationAdEcpmInfo?) {
    }

    override fun onAdShown(adType: TopOnGlobalCallBack.AdType, ecpmInfo: MediationAdEcpmInfo?) {
        // null is passed whatever ecpmInfo arrives.
        application.recordAdShown(null)
    }

    override fun onVideoBarClick(adType: TopOnGlobalCallBack.AdType, ecpmInfo: MediationAdEcpmInfo?) {
    }

    override fun onAdClosed(adType: TopOnGlobalCallBack.AdType, ecpmInfo: MediationAdEcpmInfo?) {
    }
}
