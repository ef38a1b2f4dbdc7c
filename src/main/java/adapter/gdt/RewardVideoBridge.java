/*
 * Exposes one rewarded video ad to the mediation layer through integer function IDs. call converts
 * the ValueSet to a SparseArray, and applyFunction dispatches on the ID to read price and
 * validity, pass on bidding results, show the ad on an Activity, or store the event callback.
 * Destroying only drops the reference to the ad, and the destroyed state (ID 40012) is derived
 * from that reference being null. From then on every branch acts as if there were no ad.
 */
package adapter.gdt;

import android.app.Activity;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import util.NumberParser;

public final class RewardVideoBridge extends AdnAdapterBaseFunction implements Bridge {

    /**
     * Set by ID 40009 and not read anywhere in this class.
     */
    public Function<SparseArray<Object>, Object> callback;

    /**
     * Not final because ID 40011 clears it. Null means destroyed or never supplied.
     */
    public RewardVideoAD rewardAd;

    public RewardVideoBridge(RewardVideoAD ad) {
        this.rewardAd = ad;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> aClass) {
        // Results are unchecked casts that ignore aClass, so the caller must request the type the
        // branch returns.
        SparseArray<Object> valueArrays = AdnAdapterValueSetBuilder.converToSparseArray(valueSet);
        return applyFunction(i, valueArrays, aClass);
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final <T> T applyFunction(int functionId, SparseArray<Object> valueArrays, Class<T> aClass) {
        if (functionId == 40003) {
            //ECPM，无广告时返回 -1
            final RewardVideoAD RewardVideoAD = rewardAd;
            // Example: after destroy this returns -1, where the native express bridge returns 0
            // when it has no data.
            final int ecpm = RewardVideoAD == null ? -1 : RewardVideoAD.getECPM();
            com.google.common.primitives.a_2.a();
            return (T) Integer.valueOf(ecpm);

        } else if (functionId == 40004) {
            //ECPM 等级
            final RewardVideoAD ad = rewardAd;
            // Empty string when there is no ad.
            final String level = ad != null ? ad.getECPMLevel() : "";
            com.google.common.primitives.a_2.a();
            return (T) level;

        } else if (functionId == 40013) {
            //竞价成功通知
            final int biddingEcpmPrice = MediationValueUtil.objectValue(valueArrays.get(50007), Integer.class, 0);
            com.google.common.primitives.a_2.a();
            // The win price from key 50007 defaults to 0 and is sent only when the ad still
            // exists.
            if (rewardAd != null) {
                rewardAd.sendWinNotification(biddingEcpmPrice);
            }

        } else if (functionId == 40014) {
            //竞价失败通知
            Map<String, Object> stringObjectMap = MediationValueUtil.objectValue(valueArrays.get(50010), Map.class, null);
            Objects.toString(stringObjectMap);
            com.google.common.primitives.a_2.a();
            if (stringObjectMap != null && rewardAd != null) {
                // The reason is read from the map's "bidding_lose_reason" entry.
                int reason = NumberParser.toInt(stringObjectMap.get("bidding_lose_reason"));
                if (reason > 0) {
                    // Only a positive reason is sent, with the price argument fixed at 0 and the
                    // third argument null.
                    rewardAd.sendLossNotification(0, reason, null);
                }
            }

        } else if (functionId == 40007) {
            //设置竞价 ECPM
            if (rewardAd != null) {
                // The bid from key 50007 defaults to 0 and is read only while the ad exists.
                final int ecpm = MediationValueUtil.objectValue(valueArrays.get(50007), Integer.class, 0);

                com.google.common.primitives.a_2.a();
                rewardAd.setBidECPM(ecpm);
            }
        } else if (functionId == 40010) {
            //广告是否有效

            final RewardVideoAD ad = rewardAd;
            // False after destroy. isValid is asked only when an ad is present.
            final boolean result = ad != null && ad.isValid();
            com.google.common.primitives.a_2.a();
            return (T) Boolean.valueOf(result);
        } else if (functionId == 40009) {
            //设置事件回调
            final Object callback = MediationValueUtil.objectValue(valueArrays.get(50009), Object.class, null);

            // Key 50009 holds the raw callback, which the wrapper converts into a Function over
            // event arrays.
            this.callback = AdnAdapterBridgeWrapper.covertToFunction(callback);

        } else if (functionId == 40008) {
            //展示广告

            final Activity activity = MediationValueUtil.objectValue(valueArrays.get(50008), Activity.class, null);

            // The ad is shown only when both it and the Activity from key 50008 are present;
            // otherwise the call does nothing.
            if (rewardAd != null && activity != null) {
                activity.toString();
                com.google.common.primitives.a_2.a();
                rewardAd.showAD(activity);
            }
        } else if (functionId == 40015) {
            //额外信息
            Map<String, Object> extraInfo = null;
            if (rewardAd != null) {
                // Null after destroy, so the caller must handle a null map.
                extraInfo = rewardAd.getExtraInfo();
            }
            Objects.toString(extraInfo);
            com.google.common.primitives.a_2.a();
            return (T) extraInfo;
        } else if (functionId == 40011) {
            //销毁
            com.google.common.primitives.a_2.a();
            // Releases only this reference and calls nothing on the ad. Afterwards 40003 returns
            // -1, 40010 returns false and 40012 returns true.
            this.rewardAd = null;

        } else if (functionId == 40012) {
            //是否已销毁

            final Boolean isDestroy = rewardAd == null;
            com.google.common.primitives.a_2.a();
            // True once 40011 has run, and also when the constructor was given a null ad.
            return (T) isDestroy;
        }
        // Unknown IDs and action-only branches return null.
        return null;
    }
}
