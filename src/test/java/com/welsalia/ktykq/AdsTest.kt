/*
 * Robolectric tests that start the app through AppDriver, tap the agree-and-continue button to
 * reach the main screen, then drive the interstitial, reward and mixed-splash ad paths. The
 * server's "test_inster" switch is set through ApiServer in the interstitial tests and reset after
 * every test, and shown ads are counted from the "sp_ad_show_count" preference. tearDown also
 * stops Koin through the driver.
 */
package com.welsalia.ktykq

import adsdk.TopOnAdConfig
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.welsalia.common.AppTopOnGlobalCallBack
import com.welsalia.common.topon.RewardAdLoader
import com.welsalia.common.topon.TopOnInterstitialHelper
import com.welsalia.topon.TopOnGlobalCallBack
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import prefs.PreferenceHelper
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    private val driver = AppDriver()

    @After
    fun tearDown() {
        ApiServer.setAdOption("test_inster", false)
        driver.stop()
    }

    private fun startToMain(): FragmentActivity {
        // Runs 3000 ms of looper time after the tap so the splash flow can reach the main
        // activity, which current then returns.
        driver.start().idle().tap("同意并继续").idle(3000)
        return driver.current as FragmentActivity
    }

    private fun showCount(main: FragmentActivity) = PreferenceHelper.getSp(main).getInt("sp_ad_show_count", 0)

    private fun interstitial(main: FragmentActivity, onSuccess: () -> Unit) =
        TopOnInterstitialHelper.loadInterstitial(main, "103592675", "test_inster", null, null, onSuccess, false, null)

    @Test
    fun interstitialShownAndClosedRunsTheSuccessAction() {
        ApiServer.setAdOption("test_inster", true)
        val main = startToMain()
        var done = false
        interstitial(main) { done = true }
        driver.idle()
        assertTrue(done)
        assertEquals(1, showCount(main))
    }

    @Test
    fun switchedOffOperationRunsTheActionWithoutAnAd() {
        ApiServer.setAdOption("test_inster", false)
        val main = startToMain()
        var done = false
        interstitial(main) { done = true }
        // Asserted before idling, so the action must run within loadInterstitial itself when the
        // switch is off.
        assertTrue(done)
        driver.idle()
        assertEquals(0, showCount(main))
    }

    @Test
    fun rewardAdReportsTheRewardOnClose() {
        val main = startToMain()
        var rewarded: Boolean? = null
        RewardAdLoader.showRewardAd(main, "103593633", successAction = { rewarded = it })
        driver.idle()
        assertEquals(true, rewarded)
    }

    @Test
    fun globalCallbackSeesShownAndClosed() {
        val main = startToMain()
        val app = TopOnAdConfig.globalCallBack!!
        assertTrue(app is AppTopOnGlobalCallBack)
        val closed = mutableListOf<TopOnGlobalCallBack.AdType>()
        // Wraps the installed global callback by delegation, recording each close and then
        // forwarding it to the original.
        TopOnAdConfig.globalCallBack = object : TopOnGlobalCallBack by app {
            override fun onAdClosed(adType: TopOnGlobalCallBack.AdType, ecpmInfo: MediationAdEcpmInfo?) {
                closed.add(adType)
                app.onAdClosed(adType, ecpmInfo)
            }
        }
        TopOnInterstitialHelper.showMixedSplash(main, null, {})
        driver.idle(3000)
        assertEquals(1, showCount(main))
        assertEquals(1, closed.size)
    }
}
