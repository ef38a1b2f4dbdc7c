package com.welsalia.topon.module.interstitial

/**
 * Events of a full-screen video (or the mixed splash) for the caller. Every event does nothing
 * unless overridden.
 */
open class FullScreenVideoAdCallback {

    open fun onAdShow() {}

    open fun onAdClose() {}

    open fun onError(errorCode: Int, errorMsg: String?) {}
}
