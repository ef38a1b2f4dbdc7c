/*
 * Reads the mediation eCPM info of the shown ad from the reward video ad held in a shared ref.
 */
package com.welsalia.topon.module.reward

import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import kotlin.jvm.internal.Ref

fun getRewardAdInfo(rewardVideoAd: Ref.ObjectRef<TTRewardVideoAd?>): MediationAdEcpmInfo? {
    // Gives null while the ref is empty or the ad has no mediation manager.
    return rewardVideoAd.element?.mediationManager?.showEcpm
}
