package com.welsalia.ktykq

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.Signature
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.welsalia.ktykq.module.page.activity.SplashActivity
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * Does the host's and the user's part for the app under Robolectric (the stand-in server is started
 * by StandInServerPlugin before the application): gives the installed app a signing certificate and the device an ANDROID_ID, starts SplashActivity, runs the main looper,
 * starts each activity the app asks for, and taps views by their text or id name.
 */
class AppDriver {

    val activities = mutableListOf<Activity>()
    private val controllers = mutableMapOf<Activity, ActivityController<out Activity>>()
    private val covered = mutableSetOf<Activity>()

    val current: Activity
        get() = activities.last { !it.isFinishing }

    fun start(): AppDriver {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signatures =
            arrayOf(Signature("3082010a0282010100c0ffee"))
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5f3c1a2b7d9e4f60")
        launch(Intent(app, SplashActivity::class.java))
        return this
    }

    /** Starts the activity on top; the one below is paused, then stopped once the new one shows, as on a device. */
    fun launch(intent: Intent) {
        val below = activities.lastOrNull { !it.isFinishing }
        below?.let { controllers[it]?.pause() }
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
        activities.add(controller.get())
        controllers[controller.get()] = controller
        controller.setup()
        below?.let {
            controllers[it]?.stop()
            covered.add(it)
        }
    }

    /** Finished activities are paused, the one now on top comes back (restart, resume), then they are stopped and destroyed. */
    private fun settle() {
        val finished = activities.filter { it.isFinishing && !it.isDestroyed && controllers.containsKey(it) }
        if (finished.isEmpty()) return
        finished.filter { it !in covered }.forEach { controllers[it]?.pause() }
        val top = activities.lastOrNull { !it.isFinishing }
        if (top != null && covered.remove(top)) controllers[top]?.restart()?.resume()
        finished.forEach {
            if (covered.remove(it)) controllers[it]?.destroy() else controllers[it]?.stop()?.destroy()
        }
    }

    /** Runs the main looper (and the app's background work) for the given time, following started activities. */
    fun idle(millis: Long = 500): AppDriver {
        val app = RuntimeEnvironment.getApplication()
        var left = millis
        while (left > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
            left -= 50
            while (true) {
                val next = shadowOf(app).nextStartedActivity ?: break
                if (next.component != null) launch(next)
            }
            settle()
        }
        return this
    }

    fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    private fun roots(): List<View> = listOfNotNull(current.window.decorView, dialog()?.window?.decorView)

    fun find(target: String): View? = roots().asReversed().firstNotNullOfOrNull { find(it, target) }

    private fun find(view: View, target: String): View? {
        if (view.visibility != View.VISIBLE) return null
        if (view is ViewGroup) {
            for (i in view.childCount - 1 downTo 0) find(view.getChildAt(i), target)?.let { return it }
        }
        val name = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.toString()
        return if (name == target || text == target) view else null
    }

    /** Taps the view named by its text or id name; "back" presses the back key. */
    fun tap(target: String): AppDriver {
        if (target == "back") {
            current.onBackPressed()
            return idle()
        }
        val view = find(target) ?: error("nothing to tap named \"$target\" on ${current.javaClass.simpleName}")
        var clickable: View? = view
        while (clickable != null && !clickable.isClickable) clickable = clickable.parent as? View
        (clickable ?: view).performClick()
        return idle()
    }

    fun texts(): List<String> = roots().flatMap { texts(it) }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    fun shot(name: String) {
        val root = current.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        dialog()?.window?.decorView?.let { d ->
            canvas.translate(((root.width - d.width) / 2).toFloat(), ((root.height - d.height) / 2).toFloat())
            d.draw(canvas)
        }
        File("target/screens").mkdirs()
        File("target/screens", "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    fun stop() {
        stopKoin()
    }
}
