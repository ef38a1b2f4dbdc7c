package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import com.welsalia.common.module.main.AhzyMainActivity

/** The cancel button of a dialog over the main page: closes the dialog and stays. */
class CancelClickListener(
    private val dialog: Dialog,
    private val activity: AhzyMainActivity<*, *>,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
    }
}
