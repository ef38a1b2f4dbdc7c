/*
 * An abstract splash activity that, on creation, sets its layout and builds a SplashAdHelper, then
 * either shows an already ready splash ad in the container or starts a load and sets
 * showWhenLoaded. Subclasses supply SDK setup, optional skip info and the finish callback. The
 * listener sends dismiss, load timeout and no-ad errors to onSplashFinished, and adIsTimeout keeps
 * a no-ad error after a timeout from finishing again.
 */
package com.welsalia.topon.module.splash

import android.content.Context
import android.graphics.Point
import android.os.Bundle
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import ads.SplashAdHelper
import ads.SplashAdListener
import com.welsalia.topon.R
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashSkipInfo

abstract class TopOnSplashAdActivity : FragmentActivity() {

    private var splashAdHelper: SplashAdHelper? = null
    /**
     * Set by onAdLoadTimeout and read by onNoAdError, so onSplashFinished is not called a second
     * time after the timeout.
     */
    private var adIsTimeout = false

    abstract fun getSkipInfo(): ATSplashSkipInfo?

    abstract fun initAdSdk()

    abstract fun onSplashFinished()

    /**
     * Passed to SplashAdHelper when it is built; override to change the default.
     */
    open fun getFetchTimeout(): Int {
        return 5_000
    }

    open fun getLayoutId(): Int {
        return R.layout.activity_topon_splash
    }

    open fun onSplashShown() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // Must follow setContentView, because showSplashAd looks up splashAdContainer in the
        // inflated layout.
        showSplashAd()
    }

    open fun showSplashAd() {
        initAdSdk()
        splashAdHelper = SplashAdHelper(
            this,
            this,
            "b65372de656fd8",
            getFetchTimeout(),
            object : SplashAdListener {
                override fun onAdClick(entity: ATAdInfo?) {
                }

                override fun onAdDismiss(entity: ATAdInfo?, extraInfo: ATSplashAdExtraInfo?) {
                    onSplashFinished()
                }

                override fun onAdLoadTimeout() {
                    adIsTimeout = true
                    onSplashFinished()
                }

                override fun onAdLoaded(isTimeout: Boolean) {
                }

                override fun onAdShow(entity: ATAdInfo?) {
                    onSplashShown()
                }

                override fun onNoAdError(error: AdError?) {
                    if (!adIsTimeout) {
                        onSplashFinished()
                    }
                }
            },
            getSkipInfo()
        )
        val helper = splashAdHelper!!
        val adContainer: ViewGroup = findViewById(R.id.splashAdContainer)
        helper.adContainer = adContainer
        val activity = helper.activity
        // Width comes from display metrics, while height comes from getRealSize, which includes
        // system decoration areas.
        val widthPixels = activity.resources.displayMetrics.widthPixels
        val windowManager = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val point = Point()
        windowManager.defaultDisplay.getRealSize(point)
        val heightPixels = point.y
        // Pass the screen size to the SDK for the splash ad layout
        val splashAd = helper.splashAd
        splashAd.setLocalExtra(mapOf("key_width" to widthPixels, "key_height" to heightPixels))
        helper.isTimeout = false
        if (splashAd.isAdReady) {
            // The skip info overload is used only when the helper holds skip info; otherwise the
            // two-argument show runs.
            helper.skipInfo?.let { splashAd.show(activity, adContainer, it) }
                ?: splashAd.show(activity, adContainer)
            // afterShow runs only on this immediate path; the load path sets showWhenLoaded
            // instead.
            helper.afterShow()
        } else {
            // Not ready yet: load now and show once loaded
            splashAd.loadAd()
            helper.showWhenLoaded = true
        }
    }
}
