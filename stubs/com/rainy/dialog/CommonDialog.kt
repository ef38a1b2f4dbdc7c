// Stand-in for com.rainy.dialog.CommonDialog of the "com.rainy.dialog" dialog library (not served by
// any registry). Written from the project's callers only, under the (obfuscated) names they call:
// r = layout id, g = callback with the inflated view and the dialog, h(dim amount),
// g(cancelable), f(canceled on touch outside).
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.fragment.app.FragmentActivity

open class CommonDialog {

    /** Layout resource id. */
    var r = 0

    /** Runs once the dialog is shown, with the inflated view and the dialog. */
    var g: ((View, Dialog) -> Unit)? = null

    private var dimAmount = -1f
    private var cancelable = true
    private var canceledOnTouchOutside = true

    /** Dim amount behind the dialog. */
    fun h(dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    /** Cancelable (back key). */
    fun g(cancelable: Boolean) {
        this.cancelable = cancelable
    }

    /** Canceled on a touch outside. */
    fun f(cancel: Boolean) {
        canceledOnTouchOutside = cancel
    }

    fun show(activity: FragmentActivity) {
        val view = LayoutInflater.from(activity).inflate(r, null, false)
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(view)
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        dialog.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setGravity(Gravity.CENTER)
            if (dimAmount >= 0) it.setDimAmount(dimAmount)
        }
        dialog.show()
        g?.invoke(view, dialog)
    }
}
