/*
 * Abstract splash activity that inflates its layout on creation and requests one splash ad through
 * SplashAdHelper. Subclasses supply the slot code id and handle the end of the splash. A failed
 * load and a closed ad both end in onSplashAdFinished, while show and click go to optional hooks.
 */
package com.welsalia.topon.module.splash

import android.content.Context
import android.graphics.Point
import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.topon.R
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import splash.SplashAdHelper
import splash.SplashAdListener

/**
 * GroMore 开屏
 */
abstract class GroMoreSplashAdActivity : AppCompatActivity() {

    private var mSplashAdHelper: SplashAdHelper? = null

    open fun getLayoutId() = R.layout.activity_gromore_splash

    /**
     * Passed to SplashAdHelper, and read back as helper.timeout for the load request.
     */
    open fun getTimeoutMillis(): Int = 5000

    abstract fun getCodeId(): String

    abstract fun onSplashAdFinished()

    open fun onSplashAdShow2() {}

    open fun onSplashAdClick2() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        loadSplashAd()
    }

    open fun loadSplashAd() {
        // A failed load and a closed ad both call onSplashAdFinished, so a subclass moves on in
        // either case and cannot assume an ad was seen.
        val listener = object : SplashAdListener {
            override fun onSplashLoadFail(error: CSJAdError?) {
                onSplashAdFinished()
            }

            override fun onSplashAdShow(ad: CSJSplashAd?) {
                onSplashAdShow2()
            }

            override fun onSplashAdClick(ad: CSJSplashAd?) {
                onSplashAdClick2()
            }

            override fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int) {
                onSplashAdFinished()
            }
        }
        val helper = SplashAdHelper(
            this, getCodeId(), getTimeoutMillis(), listener
        )
        mSplashAdHelper = helper
        // Looked up in the layout set in onCreate, so an overriding getLayoutId layout must keep a
        // view with this id.
        helper.adContainer = findViewById(R.id.splashAdContainer)
        // 按屏幕宽度和真实屏幕高度请求开屏广告
        val context = helper.context
        val widthPixels = context.resources.displayMetrics.widthPixels
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val point = Point()
        // The real size includes areas such as system bars that displayMetrics can leave out. The
        // requested height therefore covers the full screen, while the width comes from
        // displayMetrics.
        windowManager.defaultDisplay.getRealSize(point)
        val adSlot = AdSlot.Builder()
            .setCodeId(helper.codeId)
            .setImageAcceptedSize(widthPixels, point.y)
            .build()
        helper.isLoading = true
        helper.adNative.loadSplashAd(adSlot, helper.loadListener, helper.timeout)
    }
}
