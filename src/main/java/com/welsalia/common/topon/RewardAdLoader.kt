/*
 * Loads a vertical rewarded video ad for a placement and reports the result through lambdas
 * supplied by the caller. showRewardAd first checks the optional switch with AdRiskManager. It
 * then builds a RewardVideoAdCallback2 whose handlers share the local rewardArrived flag: a reward
 * event sets the flag, and closing the ad passes it to successAction. On error, the code treats
 * the failure as success, hands it to failAction, or calls itself again after a doubling delay on
 * the activity's lifecycleScope.
 */
package com.welsalia.common.topon

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.util.AdRiskManager
import com.welsalia.topon.module.interstitial.AutoShowObserver
import com.welsalia.topon.module.reward.RewardVideoAdCallback
import com.welsalia.topon.module.reward.RewardVideoAdCallback2
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import kotlin.jvm.internal.Ref
import kotlin.math.pow
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object RewardAdLoader {

    @JvmStatic
    fun showRewardAd(
            activity: FragmentActivity,
            placementId: String,
            adSwitcher: String? = null,
            startLoadingAction: (() -> Unit)? = null,
            finishLoadingAction: (() -> Unit)? = null,
            successAction: (Boolean) -> Unit,
            // 广告加载失败是否当做成功处理
            successWhenLoadFail: Boolean = false,
            failAction: (() -> Unit)? = null,
            retryTimes: Int = 0
    ) {
        // When a switch name is given and the risk check refuses it, no ad loads and the caller
        // gets successAction(true) at once, with no loading callbacks.
        if (adSwitcher != null && !AdRiskManager.isOperationAllowed(adSwitcher)) {
            successAction(true)
            return
        }
        startLoadingAction?.invoke()
        // Captured by the callback below, this stays false unless onRewardArrived reports a valid
        // reward before the ad closes.
        var rewardArrived = false

        val callback = object : RewardVideoAdCallback2 {
            override fun onAdClose() {
                // Closing without a valid reward event passes false.
                successAction(rewardArrived)
            }

            override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
                finishLoadingAction?.invoke()
            }

            override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
                rewardArrived = isRewardValid
            }

            // Precedence: successWhenLoadFail wins over failAction, and the loader retries only
            // when neither is set. A retry reuses every argument except retryTimes, so
            // startLoadingAction runs again on each attempt.
            override fun onError(code: Int, message: String?) {
                if (successWhenLoadFail) {
                    finishLoadingAction?.invoke()
                    successAction(true)
                } else {
                    if (failAction != null) {
                        finishLoadingAction?.invoke()
                        failAction()
                    } else {
                        // Retry with exponential backoff
                        activity.lifecycleScope.launch {
                            // The wait uses retryTimes + 1, so the first wait is 2^1 *
                            // 1000 = 2000 ms.
                            val delayTime = 2.0.pow(retryTimes + 1).toLong() * 1000
                            // Example: after three failures retryTimes is 2 here, so the wait is
                            // 2^3 * 1000 = 8000 ms. The coroutine belongs to the activity's
                            // lifecycleScope, so a pending retry is cancelled when that scope
                            // ends.
                            delay(delayTime)
                            showRewardAd(
                                    activity,
                                    placementId,
                                    adSwitcher,
                                    startLoadingAction,
                                    finishLoadingAction,
                                    successAction,
                                    successWhenLoadFail,
                                    failAction,
                                    retryTimes + 1
                            )
                        }
                    }
                }
            }
        }
        val ttAdNative = TTAdSdk.getAdManager().createAdNative(activity)
        val adConfig = AdSlot.Builder()
                .setCodeId(placementId)
                .setOrientation(TTAdConstant.VERTICAL)
                .build()
        // An empty holder; the same instance goes to both AutoShowObserver and
        // RewardVideoAdCallback.
        val mTTAd = Ref.ObjectRef<TTRewardVideoAd?>()
        val autoShowObserver =  AutoShowObserver(mTTAd)
        // The observer is registered on the activity lifecycle before the load request is made.
        activity.lifecycle.addObserver(autoShowObserver)
        ttAdNative.loadRewardVideoAd(adConfig, RewardVideoAdCallback(callback, mTTAd, activity))
    }

}
