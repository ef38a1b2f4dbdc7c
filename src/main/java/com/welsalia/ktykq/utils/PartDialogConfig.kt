/*
 * Configures a CommonDialog to use the dialog_look layout. The look image runs getPart through an
 * ActionClickListener bound to the dialog, and back gets a FragmentToolbarBackListener built with
 * 2.
 */
package com.welsalia.ktykq.utils

import android.widget.ImageView
import com.welsalia.base.arch.FragmentToolbarBackListener
import com.welsalia.common.module.main.ActionClickListener
import com.welsalia.ktykq.R
import com.rainy.dialog.CommonDialog

class PartDialogConfig(val getPart:()->Unit):(CommonDialog)->Unit {
    override fun invoke(dialog: CommonDialog) {
        dialog.r = R.layout.dialog_look
        dialog.g = { view, dialog ->
            val cance_g = view.findViewById<ImageView>(R.id.look)
            cance_g.setOnClickListener(ActionClickListener(getPart,dialog))
            val back = view.findViewById<ImageView>(R.id.back)
            back.setOnClickListener(FragmentToolbarBackListener(dialog, 2))
        }
        dialog.h(0.3f)
        dialog.g(false)
        dialog.f(false)
    }

}
