package com.welsalia.topon.module.nativee

/**
 * Events of a native ad for the caller. Every event does nothing unless overridden.
 */
open class NativeAdCallback {

    open fun onAdShow() {}

    open fun onError(errorCode: Int, errorMsg: String?) {}
}
