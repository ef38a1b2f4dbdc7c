/*
 * Dispatches a click on an integer action type using three untyped arguments. Type 0 asks the
 * application to show audit ad material on the activity. Every other type dismisses a dialog and
 * then runs a callback, or finishes the activity when there is no callback.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.AuditAdMaterial

class MultiActionClickListener(
    private val actionType: Int,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (actionType) {
            0 -> {
                val app = arg1 as AhzyApplication
                val act = arg2 as AhzyMainActivity<*, *>
                val mat = arg3 as AuditAdMaterial
                app.showAuditAdMaterial(act, mat)
            }
            else -> {
                val dialog = arg1 as Dialog?
                val callback = arg2 as (() -> Unit)?
                val activity = arg3 as FragmentActivity
                dialog?.dismiss()
                // A null callback makes finishing the activity the fallback, after the dialog is
                // dismissed.
                if (callback != null) {
                    callback()
                } else {
                    activity.finish()
                }
            }
        }
    }
}
