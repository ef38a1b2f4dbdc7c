package ads

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import com.anythink.splashad.api.ATSplashSkipInfo

/**
 * Holds one TopOn splash ad and its state. When the ad was not ready, the activity sets
 * showWhenLoaded and the ad is shown in adContainer as soon as it loads, unless the load timed
 * out. Every event is passed on to the listener.
 */
class SplashAdHelper(
    val activity: Activity,
    context: Context,
    placementId: String,
    fetchTimeout: Int,
    private val listener: SplashAdListener,
    val skipInfo: ATSplashSkipInfo?,
) : ATSplashAdListener {

    var adContainer: ViewGroup? = null
    var isTimeout = false
    var showWhenLoaded = false

    val splashAd = ATSplashAd(context, placementId, this, fetchTimeout)

    /**
     * The ad is shown once; a later load does not show it again.
     */
    fun afterShow() {
        showWhenLoaded = false
    }

    override fun onAdLoaded(isTimeout: Boolean) {
        listener.onAdLoaded(isTimeout)
        val container = adContainer
        if (showWhenLoaded && !this.isTimeout && container != null) {
            skipInfo?.let { splashAd.show(activity, container, it) }
                ?: splashAd.show(activity, container)
            afterShow()
        }
    }

    override fun onAdLoadTimeout() {
        isTimeout = true
        listener.onAdLoadTimeout()
    }

    override fun onNoAdError(adError: AdError?) {
        listener.onNoAdError(adError)
    }

    override fun onAdShow(adInfo: ATAdInfo?) {
        listener.onAdShow(adInfo)
    }

    override fun onAdClick(adInfo: ATAdInfo?) {
        listener.onAdClick(adInfo)
    }

    override fun onAdDismiss(adInfo: ATAdInfo?, extraInfo: ATSplashAdExtraInfo?) {
        listener.onAdDismiss(adInfo, extraInfo)
    }
}
