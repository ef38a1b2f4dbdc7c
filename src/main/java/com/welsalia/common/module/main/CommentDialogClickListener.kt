/*
 * On click, launches a coroutine on the activity that loads the comment content and passes it to
 * the store manager to copy and open the store. The completion lambda dismisses both the bound
 * comment dialog and the extra dialog, and either may be absent. The activity is passed twice,
 * filling two separate parameters.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.common.StoreAdvertisingManager
import com.welsalia.common.databinding.AhzyDialogGoodCommentBinding
import com.welsalia.common.module.base.AhzyViewModel
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.launch

class CommentDialogClickListener(
    private val activity: AhzyMainActivity<ViewBinding, AhzyViewModel>,
    private val bindDialog: CommonBindDialog<AhzyDialogGoodCommentBinding>,
    private val dialog: Dialog?
) :
    View.OnClickListener {
    override fun onClick(v: View) {
        activity.launch {
            val commentContent = StoreAdvertisingManager.loadCommentContent()
            StoreAdvertisingManager.copyCodeAndJumpStore(
                activity,
                activity,
                commentContent,
                5,
                {
                    bindDialog.dialog?.dismiss()
                    dialog?.dismiss()
                })
        }
    }
}
