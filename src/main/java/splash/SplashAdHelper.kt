package splash

import android.content.Context
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import logging.AdLogger

/**
 * Holds the state of one GroMore (CSJ) splash load. The activity starts the load with adNative
 * and loadListener; a rendered ad is put into adContainer and its events go to the listener. A
 * failed load or render is reported as onSplashLoadFail.
 */
class SplashAdHelper(
    val context: Context,
    val codeId: String,
    val timeout: Int,
    private val listener: SplashAdListener,
) {

    var adContainer: ViewGroup? = null
    var isLoading = false

    val adNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(context)

    val loadListener = object : TTAdNative.CSJSplashAdListener {
        override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
            AdLogger.info("onSplashLoadSuccess, ad: $ad")
            isLoading = false
        }

        override fun onSplashLoadFail(error: CSJAdError?) {
            AdLogger.error("onSplashLoadFail, error: ${error?.msg}")
            isLoading = false
            listener.onSplashLoadFail(error)
        }

        override fun onSplashRenderSuccess(ad: CSJSplashAd?) {
            AdLogger.info("onSplashRenderSuccess, ad: $ad")
            val container = adContainer
            if (ad == null || container == null) {
                listener.onSplashLoadFail(null)
                return
            }
            ad.setSplashAdListener(listener)
            container.removeAllViews()
            container.addView(ad.splashView)
        }

        override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {
            AdLogger.error("onSplashRenderFail, error: ${error?.msg}")
            listener.onSplashLoadFail(error)
        }
    }
}
