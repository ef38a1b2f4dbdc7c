package com.welsalia.common.topon

import android.view.View
import com.welsalia.topon.module.nativee.NativeAdCallback

/**
 * Tells the helper's listener whether its native ad is showing. A failed ad hides its container.
 */
class NativeAdVisibilityCallback(private val helper: AhzyNativeAdHelper) : NativeAdCallback() {

    override fun onAdShow() {
        helper.adListener?.invoke(true)
    }

    override fun onError(errorCode: Int, errorMsg: String?) {
        helper.atNativeAdView.visibility = View.GONE
        helper.adListener?.invoke(false)
    }
}
