package com.welsalia.topon.module.reward

import android.os.Bundle
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

/**
 * Events of a reward video for the caller.
 */
interface RewardVideoAdCallback2 {

    fun onAdClose()

    fun onRewardVideoAdLoad(ad: TTRewardVideoAd?)

    fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?)

    fun onError(code: Int, message: String?)
}
