package splash

import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd

/**
 * The GroMore (CSJ) splash ad's events: a failed load, then the ad's own show, click and close.
 */
interface SplashAdListener : CSJSplashAd.SplashAdListener {

    fun onSplashLoadFail(error: CSJAdError?)
}
