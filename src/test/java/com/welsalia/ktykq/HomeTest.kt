/*
 * Robolectric tests that drive the app from the consent prompt to the home screen, then to each
 * device's remote, checking categories, saved devices, control panels, IR handling and the
 * hardware page. Each test steers the app through AppDriver calls: start, tap by visible text or
 * view id, and idle for a number of milliseconds. screen() reads the content fragment of the
 * current FragmentContainActivity. ShadowIrManager.hasEmitter, the server ad options and the saved
 * devices are all static, so each must be set before the screen that reads it opens. tearDown puts
 * them back so one test cannot change the next.
 */
package com.welsalia.ktykq

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Vibrator
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.fragment.FragmentContainActivity
import app.db.TableDao
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.ktykq.data.bean.AirModel
import com.welsalia.ktykq.data.constant.ListContent
import com.welsalia.ktykq.module.page.fragment.FormatFragment
import com.welsalia.ktykq.module.page.fragment.HardwareFragment
import com.welsalia.ktykq.module.page.fragment.RemoteFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import prefs.PreferenceHelper
import server.ApiServer

/** Robolectric has no shadow of ConsumerIrManager: this one lets a test give the phone an IR emitter. */
@Implements(ConsumerIrManager::class)
class ShadowIrManager {
    /**
     * A static flag is needed because Robolectric makes the shadow itself, so a test can only
     * reach the value through the class, and must set it before the app asks for an emitter.
     */
    companion object {
        var hasEmitter = false
    }

    /**
     * Replacing the constructor keeps the framework's own ConsumerIrManager set-up from running
     * under Robolectric.
     */
    @Implementation
    protected fun __constructor__(context: Context) {
    }

    /**
     * The flag defaults to false, so any test that does not set it sees a phone without an
     * emitter, which the hardware-screen tests depend on.
     */
    @Implementation
    fun hasIrEmitter(): Boolean = hasEmitter
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowIrManager::class])
class HomeTest {
    /**
     * JUnit makes a new HomeTest for each test, so each test gets its own driver.
     */
    private val driver = AppDriver()

    @After
    fun tearDown() {
        ShadowIrManager.hasEmitter = false
        // With auditing off, a device tap goes through the dialog and reward ad, which openRemote
        // expects.
        ApiServer.setAdOption("auditing", false)
        // hardwareScreenWithEmptyUrlToastsAndCloses blanks this URL; here it is restored for the
        // next test.
        ApiServer.setAdOption("hanrd_url", true, url = "http://127.0.0.1/hardware.html")
        // Removes every device a test saved under the user's devices; when mineDevice is null the
        // ?. skips the loop.
        ListContent.mineDevice?.forEach { TableDao(AirModel::class.java).delete(it) }
        driver.stop()
    }

    /**
     * The 3000 ms idle gives the splash screen time to hand over to the home screen after consent.
     */
    private fun startToHome(): AppDriver = driver.start().idle().tap("同意并继续").idle(3000)

    /**
     * The safe cast returns null when the current activity is not a FragmentContainActivity, so an
     * `is` check fails cleanly instead of throwing.
     */
    private fun screen() = (driver.current as? FragmentContainActivity)?.getContentFragment()

    /** Home -> device -> look dialog -> reward ad -> format screen -> format -> remote screen of that device. */
    private fun openRemote(device: String): RemoteFragment {
        startToHome().tap(device).tap("look").idle(2000)
        // If the dialog or reward path stops anywhere else, the test fails here rather than at a
        // confusing cast later on.
        assertTrue(screen() is FormatFragment)
        driver.tap("NEC格式").idle(1000)
        // The plain cast throws if choosing the format did not end on the remote screen.
        return screen() as RemoteFragment
    }

    @Test
    fun categoryShowsItsDevicesAndMyDevicesIsEmptyAtFirst() {
        startToHome().tap("卧室")
        assertTrue(driver.texts().containsAll(listOf("空调", "窗帘")))
        // A device from another category must not appear in this one.
        assertFalse(driver.texts().contains("电视"))
        driver.tap("我的设备")
        // On a fresh run the empty-list message shows and no device from the category leaks into
        // the list.
        assertTrue(driver.texts().contains("还没有添加设备"))
        assertFalse(driver.texts().contains("空调"))
    }

    @Test
    fun deviceLeadsThroughDialogAndRewardToFormatThenRemoteShowingItsName() {
        val remote = openRemote("电视")
        assertTrue(driver.texts().contains("电视"))
        // Exactly one control panel is inflated into the content container.
        assertEquals(1, remote.mViewBinding.content.childCount)
    }

    @Test
    fun everyDeviceTypeGetsTheControlPanelOfItsType() {
        startToHome()
        ListContent.home1.forEach { model ->
            RemoteFragment.launch(driver.current, model)
            driver.idle(1000)
            val panel = (screen() as RemoteFragment).mViewBinding.content.getChildAt(0)
            // The expected binding class is built from the model's type, so a model with
            // mIndexType 1 must inflate Conter1BindingImpl.
            assertEquals("Conter${model.mIndexType}BindingImpl", DataBindingUtil.getBinding<ViewDataBinding>(panel)?.javaClass?.simpleName)
            // Going back returns to home before the next model is launched.
            driver.tap("back")
        }
    }

    @Test
    fun whileAuditingADeviceOpensTheFormatScreenWithoutDialog() {
        // Auditing mode takes a device straight to the format screen, with no dialog and no ad.
        ApiServer.setAdOption("auditing", true)
        startToHome().tap("风扇").idle(1000)
        assertTrue(screen() is FormatFragment)
    }

    @Test
    fun addedDeviceIsListedUnderMyDevicesAndOpensItsRemoteDirectly() {
        openRemote("风扇")
        driver.tap("添加设备").idle(1000)
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        driver.tap("我的设备")
        assertTrue(driver.texts().contains("风扇"))
        // A device that has been saved skips the format screen and opens its remote directly.
        driver.tap("风扇").tap("look").idle(2000)
        assertTrue(screen() is RemoteFragment)
    }

    @Test
    fun powerTogglesAndTemperatureStaysWithin23To28() {
        ShadowIrManager.hasEmitter = true
        val remote = openRemote("空调")
        val vm = remote.mViewModel
        driver.tap("cl_temperature_up")
        // Before the switch is on, a temperature tap only shows a toast.
        assertEquals("请先打开开关", ShadowToast.getTextOfLatestToast())
        driver.tap("cl_main_switch")
        assertEquals("已经打开", ShadowToast.getTextOfLatestToast())
        // The range 23..28 has five steps, so seven taps in one direction must reach a bound from
        // any start; here the down control ends at 28.
        repeat(7) { driver.tap("cl_temperature_down") }
        assertEquals(28, vm.getTemperature().value)
        repeat(7) { driver.tap("cl_temperature_up") }
        assertEquals(23, vm.getTemperature().value)
        driver.tap("cl_main_switch")
        assertEquals("已经关闭", ShadowToast.getTextOfLatestToast())
        assertEquals(false, vm.getIsOpen().value)
    }

    @Test
    fun vibratesOnlyWhenShakeIsOn() {
        ShadowIrManager.hasEmitter = true
        openRemote("空调")
        // The shadow vibrator records how long the last vibration lasted.
        val vibrator = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Vibrator::class.java))
        PreferenceHelper.put(RuntimeEnvironment.getApplication(), "isshake", false)
        driver.tap("cl_main_switch")
        // With the shake preference off, a switch tap does not vibrate at all.
        assertEquals(0L, vibrator.milliseconds)
        PreferenceHelper.put(RuntimeEnvironment.getApplication(), "isshake", true)
        driver.tap("cl_main_switch")
        assertEquals(80L, vibrator.milliseconds)
    }

    @Test
    fun withoutIrEmitterAClickLeadsToHardwareScreenWhoseButtonOpensTheHardwarePage() {
        // hasEmitter is still false here, so a control tap must lead to the no-emitter dialog.
        openRemote("空调")
        driver.tap("cl_main_switch")
        assertTrue(driver.dialog() != null)
        // The view with id cance_g in that dialog opens the hardware screen.
        driver.tap("cance_g").idle(1000)
        assertTrue(screen() is HardwareFragment)
        driver.tap("获取硬件").idle(1000)
        // With the hardware URL set in tearDown, the button opens a web page.
        assertTrue(screen() is WebPageFragment)
    }

    @Test
    fun hardwareScreenWithEmptyUrlToastsAndCloses() {
        // An empty URL gives the hardware button nothing to open.
        ApiServer.setAdOption("hanrd_url", true, url = "")
        openRemote("空调")
        driver.tap("cl_main_switch").tap("cance_g").idle(1000)
        // The activity is kept so the test can check afterwards that it finished.
        val hardware = driver.current
        driver.tap("获取硬件")
        assertEquals("请前往淘宝自行购买", ShadowToast.getTextOfLatestToast())
        driver.tap("iv_back")
        assertTrue(hardware.isFinishing)
    }
}
