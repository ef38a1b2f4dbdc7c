/*
 * Dispatches the same function codes as InterstitialBridge over a UnifiedInterstitialAD, but shows
 * the ad with show instead of showFullScreenAD and has no codes that install video or reward
 * listeners. call converts the ValueSet and delegates to applyFunction. Query codes return
 * directly, action codes fall through to the final return null, and unmatched codes return null
 * early. The ad field is the state every branch shares; after code 40011 clears it, queries return
 * fallbacks and actions do nothing.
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
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import util.NumberParser;

public final class SimpleInterstitialBridge extends AdnAdapterBaseFunction implements Bridge {
    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        // Converts the ValueSet into an integer-keyed SparseArray so that call and applyFunction
        // share one dispatch.
        return applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), cls);
    }

    @Override
    public SparseArray<Object> get() {
        // Returns null; this bridge gives out results only through call and applyFunction.
        return null;
    }

    @Override
    public ValueSet values() {
        return null;
    }

    public SimpleInterstitialBridge(UnifiedInterstitialAD unifiedInterstitialAD) {
        // A null ad is accepted, because each branch checks the field before using it.
        this.interstitialAd = unifiedInterstitialAD;
    }

    // Dispatches a mediation call by its function code.
    @Override
    public <T> T applyFunction(int i, SparseArray<Object> sparseArray, Class<T> cls) {
        String str;
        if (i == 40003) {
            UnifiedInterstitialAD unifiedInterstitialAD = this.interstitialAd;
            // Falls back to -1 when the ad is null, for example after code 40011.
            int eCPM = unifiedInterstitialAD != null ? unifiedInterstitialAD.getECPM() : -1;
            com.google.common.primitives.a_2.a();
            return (T) Integer.valueOf(eCPM);
        }
        if (i == 40004) {
            UnifiedInterstitialAD unifiedInterstitialAD2 = this.interstitialAd;
            if (unifiedInterstitialAD2 != null) {
                str = unifiedInterstitialAD2.getECPMLevel();
            } else {
                // An empty string stands in for the level when there is no ad.
                str = "";
            }
            com.google.common.primitives.a_2.a();
            return (T) str;
        }
        if (i == 40008) {
            // The Activity is read from key 50008 with null as the fallback; nothing is shown
            // unless both the ad and the activity are present.
            Activity activity = (Activity) MediationValueUtil.objectValue(sparseArray.get(50008), Activity.class, null);
            if (!(this.interstitialAd == null || activity == null)) {
                activity.toString();
                com.google.common.primitives.a_2.a();
                this.interstitialAd.show(activity);
            }
        } else if (i == 40009) {
            // Stores the callback and replaces any earlier one.
            this.callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(sparseArray.get(50009), Object.class, null));
        } else if (i == 40010) {
            UnifiedInterstitialAD unifiedInterstitialAD3 = this.interstitialAd;
            // Reports false, rather than failing, when the ad is null.
            Boolean valueOf = Boolean.valueOf(unifiedInterstitialAD3 != null ? unifiedInterstitialAD3.isValid() : false);
            com.google.common.primitives.a_2.a();
            return (T) valueOf;
        } else if (i == 40011) {
            com.google.common.primitives.a_2.a();
            UnifiedInterstitialAD unifiedInterstitialAD4 = this.interstitialAd;
            if (unifiedInterstitialAD4 != null) {
                unifiedInterstitialAD4.destroy();
                // Clearing the field means a second destroy code does nothing and code 40012
                // returns true from then on.
                this.interstitialAd = null;
            }
        } else if (i == 40012) {
            Boolean valueOf2 = Boolean.valueOf(this.interstitialAd == null);
            com.google.common.primitives.a_2.a();
            return (T) valueOf2;
        } else if (i == 40013) {
            // The win price comes from key 50007, with 0 when it is absent.
            int intValue = ((Integer) MediationValueUtil.objectValue(sparseArray.get(50007), Integer.class, 0)).intValue();
            com.google.common.primitives.a_2.a();
            UnifiedInterstitialAD unifiedInterstitialAD5 = this.interstitialAd;
            if (unifiedInterstitialAD5 != null) {
                unifiedInterstitialAD5.sendWinNotification(intValue);
            }
        } else if (i == 40014) {
            Map map = (Map) MediationValueUtil.objectValue(sparseArray.get(50010), Map.class, null);
            Objects.toString(map);
            com.google.common.primitives.a_2.a();
            if (!(map == null || this.interstitialAd == null)) {
                // Only a positive parsed reason is sent: a parsed 3 calls sendLossNotification(0,
                // 3, null), while 0 or less sends nothing.
                int b = NumberParser.parseInt(map.get("bidding_lose_reason"));
                if (b > 0) {
                    this.interstitialAd.sendLossNotification(0, b, null);
                }
            }
        } else if (i == 40015) {
            UnifiedInterstitialAD unifiedInterstitialAD6 = this.interstitialAd;
            // Null when there is no ad, and it is returned as is.
            Map extraInfo = unifiedInterstitialAD6 != null ? unifiedInterstitialAD6.getExtraInfo() : null;
            Objects.toString(extraInfo);
            com.google.common.primitives.a_2.a();
            return (T) extraInfo;
        } else if (i != 40021) {
            return null;
        } else {
            UnifiedInterstitialAD unifiedInterstitialAD7 = this.interstitialAd;
            // Code 40021 returns the ad's pattern type, or 0 when there is no ad.
            int adPatternType = unifiedInterstitialAD7 != null ? unifiedInterstitialAD7.getAdPatternType() : 0;
            com.google.common.primitives.a_2.a();
            return (T) Integer.valueOf(adPatternType);
        }
        // Reached only by the action codes 40008, 40009, 40011, 40013 and 40014, none of which
        // produce a value.
        return null;
    }

    /**
     * Set by the constructor and cleared only by code 40011.
     */
    public UnifiedInterstitialAD interstitialAd;
    /**
     * Null until code 40009 stores it.
     */
    public Function<SparseArray<Object>, Object> callback;
}
