/*
 * A click listener that runs the callback first and then dismisses the dialog, if one was given.
 */
package com.welsalia.ktykq.utils

import android.app.Dialog
import android.view.View

class DismissClickListener(val callback:()->Unit,val dialog:Dialog?): View.OnClickListener {
    override fun onClick(view: View?) {
        callback()
        dialog?.dismiss()
    }
}
