/*
 * Robolectric tests of start-up and leaving the app: consent leads from the splash to a main
 * screen with three tabs, and back presses either exit on a quick second press or, when the server
 * enables the intercept ad, show a close-confirm dialog. tearDown turns that ad option off again.
 */
package com.welsalia.ktykq

import com.welsalia.ktykq.module.page.activity.MainBgylActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val driver = AppDriver()

    @After
    fun tearDown() {
        ApiServer.setAdOption("app_close_intercept_ad", false)
        driver.stop()
    }

    private fun startToMain(): MainBgylActivity {
        driver.start().idle().tap("同意并继续").idle(3000)
        return driver.current as MainBgylActivity
    }

    @Test
    fun agreementLeadsFromSplashToMainWithThreeTabs() {
        val main = startToMain()
        assertTrue(driver.texts().containsAll(listOf("首页", "喝水", "我的")))
        assertFalse(main.isFinishing)
    }

    @Test
    fun secondBackWithinTwoSecondsExits() {
        val main = startToMain()
        // A single back press does not finish the main screen.
        main.onBackPressed()
        assertFalse(main.isFinishing)
        main.onBackPressed()
        // A second press straight after the first finishes it.
        assertTrue(main.isFinishing)
    }

    @Test
    fun backShowsCloseConfirmWhenTheServerAllowsTheInterceptAd() {
        ApiServer.setAdOption("app_close_intercept_ad", true)
        val main = startToMain()
        main.onBackPressed()
        // The 2000 ms idle gives the dialog time to open, and the screen stays alive behind it.
        driver.idle(2000)
        assertFalse(main.isFinishing)
        assertEquals(true, driver.dialog()?.isShowing)
    }
}
