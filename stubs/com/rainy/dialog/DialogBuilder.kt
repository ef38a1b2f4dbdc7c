// Stand-in for com.rainy.dialog.DialogBuilder and the top-level bindDialog of the "com.rainy.dialog"
// dialog library (not served by any registry). Written from the project's callers only: a config block
// fills a new dialog, which the caller then shows.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogBuilder {

    fun <VB : ViewDataBinding> build(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> {
        val dialog = CommonBindDialog<VB>()
        config(dialog)
        return dialog
    }

    @JvmName("buildCommon")
    fun build(config: (CommonDialog) -> Unit): CommonDialog {
        val dialog = CommonDialog()
        config(dialog)
        return dialog
    }
}

fun <VB : ViewDataBinding> bindDialog(binder: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
    DialogBuilder.build(binder)
