package com.welsalia.common

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.welsalia.common.data.bean.SearchDemoConfigResp
import com.welsalia.common.data.bean.TrackEventReq
import com.welsalia.common.data.bean.User
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.ktykq.MyApplication
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import store.UserLocalStore

/**
 * App-store services over the app's server: the update check, the store comment, tracked events.
 */
object StoreAdvertisingManager {

    interface SearchAdCallback {
        fun onSearchConfig(activity: Activity, config: SearchDemoConfigResp)
    }

    class Config(val statusBarColor: Int? = null, val isDarkStatusBar: Boolean = true)

    /** Parameters of an advertising event an IStoreAdvertisingPlugin logs. */
    class AdEventParams

    var searchAdCallback: SearchAdCallback? = null

    val config = Config()

    private fun api(): AhzyApi = KoinJavaComponent.get(AhzyApi::class.java)

    private fun versionCode(): Int = (KoinJavaComponent.get<Application>(Application::class.java) as MyApplication).versionCode

    /** The server's update info for this version: "needUpdate", "versionName", "url". */
    private suspend fun fetchUpdateInfo(): Map<String, Any?>? = runCatching { api().getUpdateInfo(versionCode()) }.getOrNull()

    suspend fun isUpdateTipsNeeded(): Boolean? = fetchUpdateInfo()?.let { it["needUpdate"] == true }

    /** True when a newer version is out; with showDialog its dialog is shown, which opens the download page. */
    suspend fun checkAppUpdate(activity: Activity, showDialog: Boolean): Boolean {
        val info = fetchUpdateInfo() ?: return false
        if (info["needUpdate"] != true) return false
        if (showDialog && !activity.isFinishing) {
            AlertDialog.Builder(activity)
                .setTitle("发现新版本 ${info["versionName"] ?: ""}")
                .setPositiveButton("立即更新") { _, _ ->
                    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(info["url"].toString())))
                }
                .setNegativeButton("以后再说", null)
                .show()
        }
        return true
    }

    fun trackEvent(event: String, req: TrackEventReq) {
        GlobalScope.launch {
            runCatching { AhzyLib.storeAdvertisingUserActionReport(event, req.time) }
        }
    }

    /** The store comment is asked for once, while the server's "good_comment" switch is open. */
    fun shouldGotoAppStoreComment(manager: StoreAdvertisingManager): Boolean {
        val sp = (KoinJavaComponent.get<Application>(Application::class.java) as MyApplication).getSharedPreferences("store_comment", Context.MODE_PRIVATE)
        if (!AdOptionUtil.isOpen("good_comment") || sp.getBoolean("asked", false)) return false
        sp.edit().putBoolean("asked", true).apply()
        return true
    }

    suspend fun loadCommentContent(): String = runCatching { api().getCommentContent() }.getOrNull() ?: ""

    /** Copies the comment code, opens the app's store page and then runs onDone. */
    fun copyCodeAndJumpStore(activity: Activity, context: Context, content: String, star: Int, onDone: () -> Unit) {
        context.getSystemService(ClipboardManager::class.java).setPrimaryClip(ClipData.newPlainText("comment", content))
        runCatching {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}")))
        }
        onDone()
    }

    fun getCurrentUser(context: Context): User? = UserLocalStore.getCurrentUser(context)

    fun getUmengChannel(context: Context): String = AhzyLib.getUmengChannel(context)

    fun afterFeedback() {
        trackEvent("feedback", TrackEventReq())
    }
}
