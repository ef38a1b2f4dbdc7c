/*
 * Dialog setup passed to bindDialog: it sets the response exception layout and attaches an action
 * built from the event. AhzyApplication shows this dialog only on the test channel.
 */
package com.welsalia.common

import com.welsalia.common.databinding.AhzyDialogResponseExceptionBinding
import com.rainy.dialog.CommonBindDialog
import event.ResponseExceptionEvent

class ResponseExceptionDialogBinder(
    private val responseExceptionEvent: ResponseExceptionEvent
) : (CommonBindDialog<AhzyDialogResponseExceptionBinding>) -> Unit {
    override fun invoke(builder: CommonBindDialog<AhzyDialogResponseExceptionBinding>) {
        builder.setLayout(R.layout.ahzy_dialog_response_exception)
        builder.action = ResponseExceptionDialogAction(responseExceptionEvent)
    }
}
