/*
 * Configures a CommonDialog to use the dialog_match layout and wires its two image views. cance_g
 * runs getPart through a DismissClickListener, so the dialog closes after the callback. back gets
 * a FragmentToolbarBackListener built with 3.
 */
package com.welsalia.ktykq.utils

import android.widget.ImageView
import com.welsalia.base.arch.FragmentToolbarBackListener
import com.welsalia.ktykq.R
import com.rainy.dialog.CommonDialog

class ImageDialogConfig(val getPart:()->Unit):(CommonDialog)->Unit {
    override fun invoke(dialog: CommonDialog) {
        dialog.r = R.layout.dialog_match
        // The lambda's dialog parameter hides the outer one, so both listeners are tied to the
        // dialog passed into this lambda.
        dialog.g = { view, dialog ->
            val cance_g = view.findViewById<ImageView>(R.id.cance_g)
            cance_g.setOnClickListener(DismissClickListener (getPart,dialog))
            val back = view.findViewById<ImageView>(R.id.back)
            back.setOnClickListener(FragmentToolbarBackListener(dialog, 3))
        }
        dialog.h(0.3f)
        dialog.g(false)
        dialog.f(false)
    }

}
