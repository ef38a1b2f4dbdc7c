/*
 * Fills the exception dialog's binding when it is shown: a text view with the event's code and
 * message is appended to the root, and tapping the root dismisses the dialog.
 */
package com.welsalia.common

import android.app.Dialog
import android.view.ViewGroup
import android.widget.TextView
import com.welsalia.common.databinding.AhzyDialogResponseExceptionBinding
import event.ResponseExceptionEvent

/** Shows the failed answer's code and message in the dialog; a tap closes it. */
class ResponseExceptionDialogAction(
    private val responseExceptionEvent: ResponseExceptionEvent
) : (AhzyDialogResponseExceptionBinding, Dialog) -> Unit {
    override fun invoke(binding: AhzyDialogResponseExceptionBinding, dialog: Dialog) {
        // The cast requires the layout root to be a ViewGroup; otherwise it throws.
        val root = binding.root as ViewGroup
        root.addView(TextView(root.context).apply {
            // Example: code -1 and message "timeout" show as "-1: timeout".
            text = "${responseExceptionEvent.code}: ${responseExceptionEvent.message}"
        })
        root.setOnClickListener { dialog.dismiss() }
    }
}
