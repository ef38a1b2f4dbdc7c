/*
 * Routes a click to one of five behaviours chosen by an integer action type, reading two untyped
 * arguments whose cast targets depend on that type. Callers must pair each type with matching
 * argument types, or the casts in onClick throw ClassCastException at click time. Types 0 to 3 are
 * explicit cases, and every other value goes to the SweetDialog button case.
 */
package com.welsalia.common.module.main

import android.app.Activity
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.welsalia.common.data.bean.SearchDemoConfigResp
import com.welsalia.common.data.bean.StoreAdvertisingAdIncome
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.httplog.HttpLogItem
import com.welsalia.common.module.web.WebPageFragment
import com.rainy.dialog.SweetDialog
import extension.ToastUtil

class ActionClickListener(
    private val actionType: Int,
    private val arg1: Any?,
    private val arg2: Any?
) :
    View.OnClickListener {
    /**
     * Fixes the type at 2 and stores the dialog as arg1 and the callback as arg2, which is the
     * order case 2 reads them in.
     */
    constructor(callback: () -> Unit, dialog: Dialog?) : this(2, dialog, callback)

    override fun onClick(view: View) {
        val dialog: Dialog?
        val activity: AhzyMainActivity<*, *>
        when (actionType) {
            0 -> {
                // Exit case: the dialog closes before the interstitial. The ad tag is cleared and
                // default back handling runs only inside the ad callback, so the activity leaves
                // after the ad step.
                dialog = arg1 as Dialog?
                activity = arg2 as AhzyMainActivity<*, *>
                dialog?.dismiss()
                activity.showInterstitialAd {
                    StoreAdvertisingAdIncome.clearCurrentTag()
                    activity.invokeSuperOnBackPressed()
                }
            }
            1 -> {
                val item = arg1 as HttpLogItem
                val httpActivity = arg2 as HttpLogActivity
                val clipboard =
                    view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val log = item.log
                val request = log.request
                // Copies the request text from its first "http" onward. If "http" is absent,
                // indexOf returns -1 and substring throws.
                val i = request.indexOf("http", 0)
                val text = request.substring(i)
                val clip = ClipData.newPlainText("Copied Text", text)
                clipboard.setPrimaryClip(clip)
                ToastUtil.show(httpActivity, "已复制")
            }
            2 -> {
                // The callback runs before the dialog is dismissed.
                val callback = arg2 as () -> Unit
                val dialog2 = arg1 as Dialog?
                callback()
                dialog2?.dismiss()
            }
            3 -> {
                val activity2 = arg1 as Activity
                val config = arg2 as SearchDemoConfigResp
                WebPageFragment.Launcher.open(activity2, config.newsUrl, "搜索", 120)
            }
            else -> {
                // Any type outside 0 to 3, such as 4, lands here. The dialog is dismissed first,
                // and only if the wrapper asks for it, then the wrapper callback runs.
                val wrapper = arg1 as SweetDialog.Wrapper
                val sweetDialog = arg2 as SweetDialog
                if (wrapper.dismissOnClick) {
                    sweetDialog.dialog?.dismiss()
                }
                wrapper.callback?.invoke()
            }
        }
    }
}
