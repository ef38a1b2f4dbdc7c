/*
 * Wraps one native express ad view behind the mediation Bridge interface, with applyFunction
 * dispatching integer operation codes. The codes read bound ad data (eCPM, eCPM level, pattern
 * type, title, description), render, destroy, set a bid price, send win or loss notifications,
 * store a result function, or hand back the view or its extra info. call converts a ValueSet to a
 * SparseArray and delegates to the same dispatcher. Data reads fall back to defaults when the view
 * or its bound data is null. The volatile destroyed flag lets a destroy on one thread be seen by a
 * later status query on another.
 */
package adapter.gdt;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.google.common.primitives.a_2;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import util.NumberParser;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class NativeExpressAdBridge extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Starts null and is replaced whenever operation 40009 stores a new converted callback.
     */
    public Function<SparseArray<Object>, Object> resultFunction;
    public volatile boolean destroyed = false;
    public final NativeExpressADView adView;

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    public NativeExpressAdBridge(NativeExpressADView nativeExpressADView) {
        this.adView = nativeExpressADView;
    }

    /**
     * The result is cast unchecked to T, so callers must pass the type the chosen branch returns:
     * Integer, String, Boolean, Map or the view itself. A mismatched class surfaces as a
     * ClassCastException at the caller.
     */
    @Override
    public final <T> T applyFunction(int i, SparseArray<Object> sparseArray, Class<T> cls) {
        // Shared defaults: 0 for numeric reads and an empty string for text reads when the view or
        // its bound data is null.
        int i2 = 0;
        String str = "";
        if (i == 40003) {
            NativeExpressADView nativeExpressADView = this.adView;
            if (nativeExpressADView != null) {
                AdData boundData = nativeExpressADView.getBoundData();
                if (boundData != null) {
                    i2 = boundData.getECPM();
                }
            }
            a_2.a();
            return (T) Integer.valueOf(i2);
        } else if (i == 40004) {
            NativeExpressADView nativeExpressADView2 = this.adView;
            if (nativeExpressADView2 != null) {
                AdData boundData2 = nativeExpressADView2.getBoundData();
                if (boundData2 != null) {
                    str = boundData2.getECPMLevel();
                }
            }
            a_2.a();
            return (T) str;
        } else if (i == 40021) {
            NativeExpressADView nativeExpressADView3 = this.adView;
            AdData boundData5;
            // Unlike the other reads, a missing view or bound data yields 4 here rather than 0.
            if (nativeExpressADView3 == null || (boundData5 = nativeExpressADView3.getBoundData()) == null) {
                i2 = 4;
            } else {
                i2 = boundData5.getAdPatternType();
            }
            a_2.a();
            return (T) Integer.valueOf(i2);
        } else if (i == 40022) {
            a_2.a();
            NativeExpressADView nativeExpressADView4 = this.adView;
            if (nativeExpressADView4 != null) {
                nativeExpressADView4.setMediaListener(new SilentNativeExpressMediaListener());
            }
            return null;
        } else if (i == 40032) {
            NativeExpressADView nativeExpressADView5 = this.adView;
            if (nativeExpressADView5 != null) {
                AdData boundData3 = nativeExpressADView5.getBoundData();
                if (boundData3 != null) {
                    str = boundData3.getTitle();
                }
            }
            a_2.a();
            return (T) str;
        } else if (i == 40033) {
            NativeExpressADView nativeExpressADView6 = this.adView;
            if (nativeExpressADView6 != null) {
                AdData boundData4 = nativeExpressADView6.getBoundData();
                if (boundData4 != null) {
                    str = boundData4.getDesc();
                }
            }
            a_2.a();
            return (T) str;
        } else if (i == 40034) {
            a_2.a();
            NativeExpressADView nativeExpressADView7 = this.adView;
            if (nativeExpressADView7 != null) {
                nativeExpressADView7.render();
            }
            return null;
        } else if (i == 40007) {
            if (this.adView != null) {
                // The price comes from key 50007 with 0 as the fallback, and is only read when a
                // view exists.
                int intValue = ((Integer) MediationValueUtil.objectValue(sparseArray.get(50007), Integer.class, 0)).intValue();
                a_2.a();
                this.adView.setBidECPM(intValue);
            }
            return null;
        } else if (i == 40035) {
            Objects.toString(this.adView);
            a_2.a();
            return (T) this.adView;
        } else if (i == 40011) {
            a_2.a();
            // Setting the flag before destroy() means a later 40012 query reports true even if
            // destroy throws.
            this.destroyed = true;
            NativeExpressADView nativeExpressADView8 = this.adView;
            if (nativeExpressADView8 != null) {
                nativeExpressADView8.destroy();
            }
            return null;
        } else if (i == 40012) {
            Boolean valueOf = Boolean.valueOf(this.destroyed);
            a_2.a();
            return (T) valueOf;
        } else if (i == 40013) {
            // Unlike 40007, the price under key 50007 is read before the view is checked.
            int intValue2 = ((Integer) MediationValueUtil.objectValue(sparseArray.get(50007), Integer.class, 0)).intValue();
            a_2.a();
            IBidding iBidding = this.adView;
            if (iBidding != null) {
                iBidding.sendWinNotification(intValue2);
            }
            return null;
        } else if (i == 40014) {
            // A missing map or view sends nothing; otherwise the reason is parsed from the
            // bidding_lose_reason entry.
            Map map = (Map) MediationValueUtil.objectValue(sparseArray.get(50010), Map.class, null);
            Objects.toString(map);
            a_2.a();
            if (map == null) {
                return null;
            }
            IBidding iBidding2 = this.adView;
            if (iBidding2 == null) {
                return null;
            }
            // Loss notification is only sent for a positive lose reason
            int loseReason = NumberParser.parseInt(map.get("bidding_lose_reason"));
            if (loseReason <= 0) {
                return null;
            }
            // Only the reason comes from the map; the first argument is fixed at 0 and the third
            // at null.
            iBidding2.sendLossNotification(0, loseReason, null);
            return null;
        } else if (i == 40009) {
            // Overwrites any earlier callback; when key 50009 holds no value, null is passed as
            // the fallback to the converter.
            this.resultFunction = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(sparseArray.get(50009), Object.class, null));
            return null;
        } else if (i != 40015) {
            return null;
        } else {
            LADI ladi = this.adView;
            Map extraInfo = ladi != null ? ladi.getExtraInfo() : null;
            Objects.toString(extraInfo);
            a_2.a();
            return (T) extraInfo;
        }
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        // For example, call(40003, values, Integer.class) converts the values, takes the eCPM
        // branch and returns 0 when the view has no bound data.
        return applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), cls);
    }
}
