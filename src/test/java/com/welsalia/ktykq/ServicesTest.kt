/*
 * Robolectric tests of app-wide services: logging a failed ad-option load, the crash screen, the
 * HTTP log, the hot-launch splash, and device sign-in or token refresh. Each test starts the app
 * through the consent prompt, then inspects ApiServer's recorded requests, the statistics database
 * or the clipboard. adOpList and previousHandler are captured when the test instance is built and
 * restored in tearDown, because tests replace the server's option list and the process-wide
 * exception handler.
 */
package com.welsalia.ktykq

import android.content.ClipboardManager
import auth.AuthTokenSp
import http.HeaderHolder
import android.content.Context
import android.content.Intent
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.ktykq.module.page.activity.SplashActivity
import com.welsalia.statistics.db.StatisticsDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import androidx.test.platform.app.InstrumentationRegistry
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class ServicesTest {
    private val driver = AppDriver()
    /**
     * A getter, so each use reads the current application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    @Suppress("UNCHECKED_CAST")
    private val adOpList = (ApiServer.data["adOpList"] as List<Map<String, Any?>>).map { it.toMutableMap() }.toMutableList()
    /**
     * Captured when the test instance is built, so tearDown can undo any handler set during the
     * test.
     */
    private val previousHandler = Thread.getDefaultUncaughtExceptionHandler()

    @After
    fun tearDown() {
        ApiServer.data["adOpList"] = adOpList
        Thread.setDefaultUncaughtExceptionHandler(previousHandler)
        driver.stop()
    }

    private fun startToMain() = driver.start().idle().tap("同意并继续").idle(3000)

    /**
     * Null when the clipboard is empty.
     */
    private fun clip() = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
        .primaryClip?.getItemAt(0)?.text?.toString()

    @Test
    fun failedAdOptionLoadIsLoggedAsStatisticsRow() {
        // A string in place of the list makes the option load fail at start.
        ApiServer.data["adOpList"] = "broken"
        startToMain()
        // The query runs on Dispatchers.IO, and runBlocking waits for the rows.
        val rows = runBlocking(Dispatchers.IO) { StatisticsDatabase.instance!!.loadByName("log") }
        assertTrue(rows.any { it.action == "error" && it.extra!!.contains("getAdOptionInfo error") })
    }

    @Test
    fun uncaughtExceptionOpensCrashScreenWhoseCopyButtonCopiesTheLog() {
        // A no-op default handler is set before start, and tearDown restores the one captured
        // earlier.
        Thread.setDefaultUncaughtExceptionHandler { _, _ -> }
        startToMain()
        // Calls whatever default handler is installed after start-up directly on the test thread,
        // instead of throwing.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        driver.idle()
        assertTrue(driver.current is AhzyCrashActivity)
        assertTrue(driver.texts().any { it.contains("IllegalStateException: boom") })
        driver.tap("复制")
        assertTrue(clip()!!.contains("IllegalStateException: boom"))
        val crashRows = runBlocking(Dispatchers.IO) { StatisticsDatabase.instance!!.loadByName("crash") }
        assertTrue(crashRows.any { it.extra!!.contains("IllegalStateException: boom") })
    }

    @Test
    fun requestsOfTheAppAreListedInTheHttpLogAndATapCopiesTheUrl() {
        startToMain()
        driver.launch(Intent(app, HttpLogActivity::class.java))
        // The first log line that contains the path; tapping it copies the full URL.
        val entry = driver.texts().first { it.contains("product-config/app/ad_op/list") }
        driver.tap(entry)
        assertTrue(clip()!!.startsWith("http://"))
        assertTrue(clip()!!.contains("product-config/app/ad_op/list"))
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun returningFromBackgroundShowsTheHotLaunchSplashOncePerInterval() {
        // Turns on the hot-launch splash with an interval of 30, in seconds as the comment below
        // states.
        ApiServer.setAdOption("bg_splash_ad", true, 30)
        startToMain()
        val instrumentation = InstrumentationRegistry.getInstrumentation()
        val main = driver.current
        // Takes the main activity through pause, stop, start and resume, then returns the next
        // activity the app started, or null if none.
        fun backgroundAndBack(): Intent? {
            instrumentation.callActivityOnPause(main)
            instrumentation.callActivityOnStop(main)
            instrumentation.callActivityOnStart(main)
            instrumentation.callActivityOnResume(main)
            return shadowOf(app).nextStartedActivity
        }
        // AhzyApplication measures with System.currentTimeMillis (the real clock here): the first
        // return is long after the start of the count; a second one within 30 s shows nothing.
        val next = backgroundAndBack()!!
        assertEquals(SplashActivity::class.java.name, next.component!!.className)
        assertTrue(next.getBooleanExtra("hot_launch", false))
        assertNull(backgroundAndBack())
    }

    @Test
    fun freshInstallSignsInByDeviceNumberAndLaterRequestsCarryTheToken() {
        HeaderHolder.headers.clear() // a fresh process: no token from an earlier test
        // Requests recorded by earlier tests are skipped, so only this start's logins are counted.
        val before = ApiServer.received.size
        startToMain()
        val login = ApiServer.received.drop(before).filter { it.path == "user/login/device_num" }
        assertEquals(1, login.size)
        // The login body must carry a non-empty deviceId.
        assertTrue(Regex("\"deviceId\":\"[^\"]+\"").containsMatchIn(login.single().body))
        val mark = ApiServer.received.size
        driver.tap("我的").idle(1000)
        val after = ApiServer.received.drop(mark)
        assertTrue(after.isNotEmpty())
        // Every request after login must carry the device token that login returned.
        assertTrue(after.all { it.headers["Authorization"]?.startsWith("Bearer device-") == true })
    }

    @Test
    fun signedInUserRefreshesItsTokenInsteadOfSigningInAgain() {
        // With a stored token, start-up refreshes it using that token and never signs in by
        // device.
        AuthTokenSp.saveAuthTokenInfo(app, AuthTokenSp.AuthTokenInfo("Bearer", "stored"))
        val before = ApiServer.received.size
        startToMain()
        val paths = ApiServer.received.drop(before)
        assertEquals("Bearer stored", paths.single { it.path == "user/token/refresh" }.headers["Authorization"])
        assertTrue(paths.none { it.path == "user/login/device_num" })
    }
}
