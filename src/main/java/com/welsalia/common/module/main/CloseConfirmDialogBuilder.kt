/*
 * Configures the close-confirmation dialog by setting its layout and turning off both cancel and
 * cancel-on-touch-outside.
 */
package com.welsalia.common.module.main

import androidx.viewbinding.ViewBinding
import com.welsalia.common.R
import com.welsalia.common.databinding.DialogAhzyAppCloseConfirmBinding
import com.welsalia.common.module.base.AhzyViewModel
import com.rainy.dialog.CommonBindDialog

class CloseConfirmDialogBuilder(
    private val activity: AhzyMainActivity<ViewBinding, AhzyViewModel>
) :
    (CommonBindDialog<DialogAhzyAppCloseConfirmBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogAhzyAppCloseConfirmBinding>) {
        dialog.apply {
            setLayout(R.layout.dialog_ahzy_app_close_confirm)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            // The bind action gets the same activity, so the ads and button listeners it sets up
            // act on the activity that built this dialog.
            action = CloseConfirmBindAction(activity = activity)
        }
    }
}
