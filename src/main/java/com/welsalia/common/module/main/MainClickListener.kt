/*
 * Dispatches a click on an integer branch type. Type 0 dismisses a nullable dialog, type 1
 * forwards a back press to the shortcut-uninstall activity, and any other type finishes the web
 * fragment's host activity with RESULT_CANCELED. The target is declared as
 * OnCreateContextMenuListener and is cast to a different type per branch, so callers must match
 * type and target.
 */
package com.welsalia.common.module.main

import android.app.Activity
import android.app.Dialog
import android.view.View
import com.welsalia.common.module.mine.shortcut.AhzyShortcutUninstallActivity
import com.welsalia.common.module.web.WebPageFragment
import logging.AdLogger

class MainClickListener(private val target: View.OnCreateContextMenuListener?, private val branchType: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (branchType) {
            0 -> (target as Dialog?)?.dismiss()
            1 -> (target as AhzyShortcutUninstallActivity).onBackPressed()
            else -> {
                val fragment = target as WebPageFragment?
                val activity =
                    if (fragment != null) fragment.activity else null
                // If the fragment is null, detached, or its activity is already finishing, nothing
                // is finished and a log line is written instead.
                if (activity != null && !activity.isFinishing) {
                    activity.setResult(Activity.RESULT_CANCELED)
                    activity.finish()
                } else {
                    AdLogger.log("IntentUtils activity is null or is finishing")
                }
            }
        }
    }
}
