/*
 * Robolectric tests of the user's own tab, reached through the consent prompt and the tab bar.
 * They cover the version and email from the server, copying the email, sending feedback and
 * recording it in statistics, retrying a failed statistics upload, the feedback length limit, the
 * privacy pages, the shake switch surviving a restart, the update check and the native ad.
 * ApiServer keeps its data, its received requests and the paths it refuses in static state, and
 * AdOptionUtil caches the ad options. tearDown resets all of these so a test that changes them
 * cannot affect the next.
 */
package com.welsalia.ktykq

import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.Switch
import android.widget.TextView
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.module.mine.collectuserinfolist.CollectedUserInfoListFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.ktykq.module.page.activity.MainBgylActivity
import com.welsalia.statistics.StatisticsManager
import com.welsalia.statistics.db.entity.StatisticsEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import server.ApiServer
import java.io.File
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class MeTest {
    private val driver = AppDriver()

    @After
    fun tearDown() {
        // Version code 1 is treated as "no newer version"; only the update tests raise it.
        ApiServer.data["latestVersionCode"] = 1
        ApiServer.received.clear()
        ApiServer.unavailable.clear()
        ApiServer.setAdOption("upload_log", false)
        // Clearing the cached options makes the next app start fetch them from the server again.
        AdOptionUtil.adOptionInfo = null
        driver.stop()
    }

    /**
     * Consent, a 3000 ms wait for the home screen, then the tab tap and 1500 ms for its content to
     * load.
     */
    private fun openMe(): AppDriver = driver.start().idle().tap("同意并继续").idle(3000).tap("我的").idle(1500)

    /**
     * The cast throws if the id does not belong to a TextView.
     */
    private fun text(id: String) = (driver.find(id) as TextView).text.toString()

    private fun contentFragment() = (driver.current as FragmentContainActivity).getContentFragment()

    /**
     * Walks the view tree depth first, so the edit texts come out in layout order; openFeedback
     * fills the first one, and first() throws if the layout has none.
     */
    private fun editTexts(view: View): List<EditText> = when (view) {
        is EditText -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { editTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun openFeedback(content: String): FeedbackFragment {
        openMe().tap("btn_feedback").idle()
        val fragment = contentFragment() as FeedbackFragment
        editTexts(fragment.requireView()).first().setText(content)
        // Idling lets the typed text reach the view model before a test reads it or submits.
        driver.idle()
        return fragment
    }

    @Test
    fun meTabShowsVersionAndServerEmail() {
        openMe()
        assertEquals("v1.0.0", text("tv_version"))
        // The version and email both come from what the app loaded at start.
        assertEquals("feedback@example.com", text("tv_email"))
    }

    @Test
    fun contactUsCopiesEmailWithToast() {
        openMe().tap("tv_copy")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)
        assertEquals("feedback@example.com", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("邮箱已复制", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun feedbackIsSentRecordedAndClosesTheScreen() {
        openFeedback("遥控器很好用")
        val screen = driver.current
        driver.tap("submit").idle(4000)
        // single() fails unless exactly one POST reached the feedback path.
        val sent = ApiServer.receivedAt("feedback").single { it.method == "POST" }
        assertTrue(sent.body.contains("\"content\":\"遥控器很好用\""))
        val db = StatisticsManager.getDatabase(RuntimeEnvironment.getApplication())
        // The query runs on its own single-thread executor, and get() waits for the result.
        val stats = Executors.newSingleThreadExecutor().submit<List<StatisticsEntity>> { db.dao.queryByName("system") }.get()
        assertTrue(stats.any { it.action == "feedback" })
        driver.idle()
        // The feedback screen finishes once the send succeeds.
        assertTrue(screen.isFinishing)
    }

    @Test
    fun feedbackRowIsUploadedOnceAfterAFailedUpload() {
        ApiServer.setAdOption("upload_log", true)
        // While this path is unavailable, every statistics upload fails.
        ApiServer.unavailable += "statistics/upload"
        openFeedback("遥控器很好用")
        driver.tap("submit").idle(4000)
        // A second app start triggers an upload that fails; failed counts those attempts.
        driver.start().idle(3000)
        val failed = ApiServer.receivedAt("statistics/upload").size
        // A failed upload must not lead to the crash screen.
        assertFalse(driver.activities.any { it is AhzyCrashActivity })
        ApiServer.unavailable.clear()
        driver.start().idle(3000)
        driver.start().idle(3000)
        val uploads = ApiServer.receivedAt("statistics/upload")
        val feedbackRows = { body: String -> "\"action\":\"feedback\"".toRegex().findAll(body).count() }
        // Exactly one attempt must have failed, and it must have carried at least one feedback
        // row.
        val notSent = feedbackRows(uploads.take(failed).single().body)
        assertTrue(notSent > 0)
        // The uploads after the failure must carry the same number of feedback rows in total: if
        // the failed one held 1, the two later starts together hold 1, so no row is lost and none
        // is sent twice.
        assertEquals(notSent, uploads.drop(failed).sumOf { feedbackRows(it.body) })
    }

    @Test
    fun feedbackOver500CharsIsCutWithToast() {
        // 620 characters go in, the view model keeps 500, and a toast reports the cut.
        val fragment = openFeedback("字".repeat(620))
        assertEquals(500, fragment.mViewModel.content.value!!.length)
        assertEquals("内容过长", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun privacyListOpensPolicyAgreementAndCollectedInfoPages() {
        openMe().tap("btn_privacy_list")
        assertTrue(contentFragment() is PrivacyListFragment)
        val pages = listOf("隐私政策", "用户协议", "个人信息收集清单").map { entry ->
            driver.tap(entry).idle()
            // Each page is captured before going back, so the next entry is tapped from the list.
            contentFragment().also { driver.tap("back") }
        }
        assertEquals("http://127.0.0.1/privacy-policy.html", (pages[0] as WebPageFragment).arguments?.getString("url"))
        assertEquals("http://127.0.0.1/user-agreement.html", (pages[1] as WebPageFragment).arguments?.getString("url"))
        assertTrue(pages[2] is CollectedUserInfoListFragment)
    }

    @Test
    fun vibrationSwitchIsPersistedAndSurvivesRestart() {
        // The Switch is the second child of the item row; the test reads its checked state.
        val switch = { ((driver.find("item_shake_intense_select") as ViewGroup).getChildAt(1) as Switch).isChecked }
        openMe()
        // Shake is on by default.
        assertTrue(switch())
        driver.tap("item_shake_intense_select")
        assertFalse(switch())
        driver.current.finish()
        // The main activity is launched directly, so the switch state must come from storage
        // rather than from the old screen.
        driver.launch(Intent(RuntimeEnvironment.getApplication(), MainBgylActivity::class.java))
        driver.idle(1500).tap("我的").idle()
        assertFalse(switch())
    }

    @Test
    fun updateCheckShowsDialogWhenServerHasNewerVersion() {
        // A server version code above the default 1 counts as an update.
        ApiServer.data["latestVersionCode"] = 2
        openMe().tap("item_update").idle(1500)
        assertEquals(true, driver.dialog()?.isShowing)
    }

    @Test
    fun updateCheckStillReachesTheServerAfterTheCacheIsCleared() {
        ApiServer.data["latestVersionCode"] = 2
        driver.start().idle().tap("同意并继续").idle(3000)
        // delete() returns true only if the log file existed; the update check after it must still
        // reach the server.
        assertTrue(File(RuntimeEnvironment.getApplication().cacheDir, "httpLog.log").delete())
        driver.tap("我的").idle(1500).tap("item_update").idle(1500)
        assertEquals(true, driver.dialog()?.isShowing)
    }

    @Test
    fun updateCheckWithoutNewerVersionSaysUpToDate() {
        openMe().tap("item_update").idle(1500)
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        // No dialog opens when there is no newer version.
        assertEquals(null, driver.dialog())
    }

    @Test
    fun nativeAdShowsWhenMeMessIsOpen() {
        openMe()
        // One child means an ad view was put into the container.
        assertEquals(1, (driver.find("nativeAdContainer") as FrameLayout).childCount)
    }
}
