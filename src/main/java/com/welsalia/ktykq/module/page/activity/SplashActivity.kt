/*
 * Splash screen whose flow is driven by AhzySplashActivity. This subclass supplies the layout, the
 * ad spaces to load and the destination afterwards. It registers three spaces, one interstitial,
 * one reward and one banner, each with a single placement id. On create it makes the status bar
 * immersive with dark icons and mirrors the parent's progressData into a progress bar and a
 * percentage label. gotoMain opens MainBgylActivity.
 */
package com.welsalia.ktykq.module.page.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.ktykq.R
import com.welsalia.topon.TopOnGlobalCallBack
import statusbar.StatusBarHelper
import java.util.ArrayList

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    override fun gotoMain() {
        IntentBuilder(this).startActivity(MainBgylActivity::class.java, null)
    }

    override fun getAdSpaces(): ArrayList<AdSpace>? {
        return arrayListOf(
            AdSpace(arrayOf("YOUR_INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
            AdSpace(arrayOf("YOUR_REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD),
            AdSpace(arrayOf("YOUR_BANNER_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.BANNER)
        )
    }

    override fun getLayoutId(): Int = R.layout.activity_splash

    var progressBar: ProgressBar? = null
    var textVNum: TextView? = null

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setImmersive(this)
        StatusBarHelper.setLightMode(this)

        progressBar = findViewById<ProgressBar>(R.id.pross_bar)
        textVNum = findViewById<TextView>(R.id.pross_num)

        // Each emitted value, for example 45, sets the bar's progress to 45 and the label to 45%.
        // The null-safe lets skip either view if findViewById did not find it in the layout.
        progressData.observe(this) {
            progressBar?.let { progressBar ->
                progressBar.progress = it
            }

            textVNum?.let { textVNum ->
                textVNum.text = "$it%"
            }
        }
    }

    companion object {
        const val ZERO = 0;
    }

    override fun onSplashFinished() {
    }
}
