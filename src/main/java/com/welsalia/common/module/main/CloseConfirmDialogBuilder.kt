package com.welsalia.common.module.main

import androidx.viewbinding.ViewBinding
import com.welsalia.common.R
import com.welsalia.common.module.base.AhzyViewModel
import com.rainy.dialog.CommonBindDialog

class CloseConfirmDialogBuilder(
    private val activity: AhzyMainActivity<ViewBinding, AhzyViewModel>
) :
    (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            // This layout must match the DialogAhzyAppCloseConfirmBinding that
            // CloseConfirmBindAction expects.
            t = R.layout.dialog_ahzy_app_close_confirm
            g(false)
            f(false)
            s = CloseConfirmBindAction(activity = activity)
        }
    }
}
