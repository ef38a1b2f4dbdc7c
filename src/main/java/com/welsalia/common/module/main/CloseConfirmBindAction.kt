/*
 * Binds the app-close confirmation dialog once its view binding exists: it prepares ads on the
 * host activity, loads a native ad into the dialog's ad view, and wires the cancel and confirm
 * buttons to listeners that keep both the dialog and the activity.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import androidx.viewbinding.ViewBinding
import com.welsalia.common.databinding.DialogAhzyAppCloseConfirmBinding
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.policy.CancelClickListener
import com.welsalia.common.topon.AhzyNativeAdHelper

class CloseConfirmBindAction(
    private val activity: AhzyMainActivity<ViewBinding, AhzyViewModel>
) :
    (DialogAhzyAppCloseConfirmBinding, Dialog) -> Unit {
    /**
     * Here dialog is the view binding and confirmDialog is the Dialog window, which is what the
     * listeners receive.
     */
    override fun invoke(dialog: DialogAhzyAppCloseConfirmBinding, confirmDialog: Dialog) {
        activity.setupAds()
        // 加载关闭弹窗的原生广告
        val ahzyNativeAdHelper = AhzyNativeAdHelper(
            activity,
            "YOUR_NATIVE_AD_ID"
        )
        // The helper gets its target view and a null listener before loadAd, so nothing here
        // reacts to the load result.
        ahzyNativeAdHelper.atNativeAdView = dialog.atNativeAdView
        ahzyNativeAdHelper.adListener = null
        ahzyNativeAdHelper.loadAd()
        dialog.onClickCancel = CancelClickListener(confirmDialog, activity, 2)
        dialog.onClickConfirm = ActionClickListener(0, confirmDialog, activity)
    }
}
