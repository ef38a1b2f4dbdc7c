package com.welsalia.common

import com.rainy.dialog.CommonBindDialog
import event.ResponseExceptionEvent

/**
 * Fills the dialog with the response-exception layout and an action holding the event.
 */
class ResponseExceptionDialogBinder(
    private val responseExceptionEvent: ResponseExceptionEvent
) : (CommonBindDialog) -> Unit {
    override fun invoke(builder: CommonBindDialog) {
        builder.setLayout(R.layout.ahzy_dialog_response_exception)
        builder.action = ResponseExceptionDialogAction(responseExceptionEvent)
    }
}
