package com.welsalia.common

import com.anythink.core.api.AdError
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.databinding.AhzyDialogResponseExceptionBinding
import com.welsalia.topon.TopOnGlobalCallBack
import event.ResponseExceptionEvent

/** The test channel's dialog for a failed ad: the exception dialog naming the ad type and error. */
class AdErrorDialogBinder(
    private val type: TopOnGlobalCallBack.AdType,
    private val error: AdError
) : (CommonBindDialog<AhzyDialogResponseExceptionBinding>) -> Unit {
    override fun invoke(builder: CommonBindDialog<AhzyDialogResponseExceptionBinding>) {
        builder.setLayout(R.layout.ahzy_dialog_response_exception)
        builder.action = ResponseExceptionDialogAction(ResponseExceptionEvent(-1, "$type ad error: $error"))
    }
}
