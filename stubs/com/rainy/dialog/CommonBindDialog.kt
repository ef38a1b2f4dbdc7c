// Stand-in for com.rainy.dialog.CommonBindDialog of the "com.rainy.dialog" dialog library (not served by
// any registry). Written from the project's callers only: a data-bound dialog configured as a builder and
// shown on a FragmentActivity; the action gets the binding and the android Dialog.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<VB : ViewDataBinding> {

    private var layout = 0
    private var cancelable = true
    private var canceledOnTouchOutside = true
    private var gravity = Gravity.CENTER
    private var theme = 0

    /** Runs once the dialog is shown, with the layout's binding and the dialog. */
    @set:JvmName("assignAction")
    var action: ((VB, Dialog) -> Unit)? = null

    /** The shown dialog; null until show. */
    var dialog: Dialog? = null
        private set

    fun setLayout(layoutId: Int): CommonBindDialog<VB> {
        layout = layoutId
        return this
    }

    fun setCancelable(cancelable: Boolean): CommonBindDialog<VB> {
        this.cancelable = cancelable
        return this
    }

    fun setCanceledOnTouchOutside(cancel: Boolean): CommonBindDialog<VB> {
        canceledOnTouchOutside = cancel
        return this
    }

    fun setGravity(gravity: Int): CommonBindDialog<VB> {
        this.gravity = gravity
        return this
    }

    /** The window animation style of the dialog. */
    fun setTheme(theme: Int): CommonBindDialog<VB> {
        this.theme = theme
        return this
    }

    fun setAction(action: (VB, Dialog) -> Unit): CommonBindDialog<VB> {
        this.action = action
        return this
    }

    fun show(activity: FragmentActivity) {
        val binding = DataBindingUtil.inflate<VB>(LayoutInflater.from(activity), layout, null, false)
        binding.lifecycleOwner = activity
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        dialog.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setGravity(gravity)
            if (theme != 0) it.setWindowAnimations(theme)
        }
        this.dialog = dialog
        dialog.show()
        action?.invoke(binding, dialog)
    }
}
