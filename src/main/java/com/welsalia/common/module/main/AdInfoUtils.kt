/*
 * Function object that configures a comment dialog: it sets the layout and installs an action that
 * makes the whole bound root clickable.
 */
package com.welsalia.common.module.main

import androidx.viewbinding.ViewBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.R
import com.welsalia.common.databinding.AhzyDialogGoodCommentBinding
import com.welsalia.common.module.base.AhzyViewModel

/** The store-comment dialog: a tap copies the comment and opens the store. */
class AdInfoUtils(
    private val activity: AhzyMainActivity<ViewBinding, AhzyViewModel>
) : (CommonBindDialog<AhzyDialogGoodCommentBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<AhzyDialogGoodCommentBinding>) {
        dialog.setLayout(R.layout.ahzy_dialog_good_comment)
        // The action's second value goes to CommentDialogClickListener together with the activity
        // and the dialog.
        dialog.action = { binding, shown ->
            binding.root.setOnClickListener(CommentDialogClickListener(activity, dialog, shown))
        }
    }
}
