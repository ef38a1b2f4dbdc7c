/*
 * Turns full-screen video ad callbacks into the caller's loading, success and failure actions.
 * Showing the ad ends the loading state and closing it counts as success. An error does one of
 * three things: it counts as success, it calls failAction, or, when failAction is null, it
 * schedules a fresh loadInterstitial after an exponential delay. The retry counter is a Ref.IntRef
 * shared with whoever created the listener, so each error that reaches this same instance makes
 * the next delay longer.
 */
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.topon.module.interstitial.FullScreenVideoAdCallback
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import kotlin.math.pow

class MixedSplashAdListener(
    private val successWhenLoadFail: Boolean,
    private val finishLoadingAction: (() -> Unit)?,
    private val successAction: () -> Unit,
    private val failAction: (() -> Unit)?,
    private val activity: FragmentActivity,
    private val retryTimes: Ref.IntRef,
    private val adSwitcher: String?,
    private val startLoadingAction: (() -> Unit)?
) : FullScreenVideoAdCallback() {

    private val placementId: String = "103592675" //广告位id

    override fun onAdShow() {
        finishLoadingAction?.invoke()
    }

    override fun onAdClose() {
        successAction()
    }

    override fun onError(errorCode: Int, errorMsg: String?) {
        if (successWhenLoadFail) {
            finishLoadingAction?.invoke()
            successAction()
        } else {
            if (failAction == null) {
                activity.lifecycleScope.launch {
                    // Pre-increment: the first error gives times 1 and waits 2000 ms, the second
                    // gives 2 and waits 4000 ms. The count is not passed to loadInterstitial, so
                    // that call starts its own count from 0.
                    val times = ++retryTimes.element
                    val delayMs = 1000 * 2.0.pow(times).toLong() // 指数退避
                    delay(delayMs) // 暂停当前协程
                    // The retry always uses this class's fixed placementId, whichever ad reported
                    // the error.
                    TopOnInterstitialHelper.loadInterstitial(
                        activity = activity,
                        placementId = placementId,
                        adSwitcher = adSwitcher,
                        startLoadingAction = startLoadingAction,
                        finishLoadingAction = finishLoadingAction,
                        successAction = successAction,
                        successWhenLoadFail = successWhenLoadFail,
                        failAction = failAction,
                    )
                }
            } else {
                // finishLoadingAction runs before failAction, so the loading state is cleared
                // before the failure is handled.
                finishLoadingAction?.invoke()
                failAction.invoke()
            }
        }
    }

}
