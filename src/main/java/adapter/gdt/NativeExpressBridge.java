/*
 * Exposes one native express ad view to the mediation layer through integer function IDs. call
 * turns the incoming ValueSet into a SparseArray, and applyFunction dispatches on the ID to read
 * ad data, pass on bidding prices and results, render, destroy, or register callbacks. The event
 * callback stored by ID 40009 is read later by the NativeVideoListener that ID 40022 attaches to
 * the view, so video events reach the mediation layer only once 40009 has supplied a callback.
 * Destroying sets a volatile flag, drops the view from the manager's shared viewMap and destroys
 * the view; ID 40012 reports that flag.
 */
package adapter.gdt;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import util.NumberParser;

public final class NativeExpressBridge extends AdnAdapterBaseFunction implements Bridge {

    /**
     * May be null. Branches that call methods on the view check for null first and fall back to a
     * default result.
     */
    public final NativeExpressADView adView;

    public final NativeExpressManager manager;

    /**
     * Volatile so that a read through ID 40012 on another thread sees a destroy done by ID 40011.
     * It is set only there and never cleared here.
     */
    public volatile boolean destroyed = false;

    /**
     * Set by ID 40009. NativeVideoListener reads it at each video event and sends nothing while it
     * is null.
     */
    public Function<SparseArray<Object>, Object> callback;

    public NativeExpressBridge(NativeExpressManager manager, NativeExpressADView adView) {
        this.manager = manager;
        this.adView = adView;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> aClass) {
        // Results are unchecked casts that ignore aClass, so the caller must ask for the type the
        // branch returns: String, Integer, Boolean, Map or the view itself.
        SparseArray<Object> valueArrays = AdnAdapterValueSetBuilder.converToSparseArray(valueSet);
        return applyFunction(i, valueArrays, aClass);
    }

    @Override
    public final SparseArray<Object> get() {
        // This bridge carries no values of its own, so both accessors return null.
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final <T> T applyFunction(int functionId, SparseArray<Object> valueArrays, Class<T> aClass) {

        // Unknown IDs and action-only branches fall through to the final return null.
        if (functionId == 40004) {
            //ECPM 等级
            String result = "";
            if (adView != null) {
                AdData data = adView.getBoundData();
                if (data != null) {
                    // Stays an empty string when there is no view or no bound data.
                    result = data.getECPMLevel();
                }
            }
            com.google.common.primitives.a_2.a();
            return (T) result;

        } else if (functionId == 40034) {
            com.google.common.primitives.a_2.a();
            //adn 触发 mediation 进行渲染
            if (adView != null) {
                adView.render();
            }

        } else if (functionId == 40011) {
            com.google.common.primitives.a_2.a();
            //adn 触发 mediation 进行销毁操作
            destroyed = true;
            final NativeExpressADView adView = this.adView;
            if (manager != null) {
                final ConcurrentHashMap viewMap = manager.viewMap;
                if (viewMap != null) {
                    // The map is keyed by the view itself, so this removes the manager's entry for
                    // this ad.
                    viewMap.remove(adView);
                }
            }
            if (adView != null) {
                adView.destroy();
            }

        } else if (functionId == 40012) {
            //是否已销毁
            final boolean result = destroyed;
            com.google.common.primitives.a_2.a();
            return (T) Boolean.valueOf(result);
        } else if (functionId == 40033) {
            //广告描述
            String result = "";
            if (adView != null) {
                AdData adData2 = adView.getBoundData();
                if (adData2 != null) {
                    result = adData2.getDesc();
                }
            }
            com.google.common.primitives.a_2.a();
            return (T) result;
        } else if (functionId == 40032) {
            //广告标题
            String result = "";
            if (adView != null) {
                AdData adData2 = adView.getBoundData();
                if (adData2 != null) {
                    result = adData2.getTitle();
                }
            }
            com.google.common.primitives.a_2.a();
            return (T) result;

        } else if (functionId == 40003) {
            //ECPM
            int result = 0;
            if (adView != null) {
                AdData data2 = adView.getBoundData();
                if (data2 != null) {
                    // Stays 0 when there is no view or no bound data.
                    result = data2.getECPM();
                }
            }
            com.google.common.primitives.a_2.a();
            return (T) Integer.valueOf(result);

        } else if (functionId == 40021) {
            //素材类型，无数据时返回 4
            int result = 4;
            if (adView != null) {
                AdData data2 = adView.getBoundData();
                if (data2 != null) {
                    // Example: with no view the result stays 4. With bound data it is whatever
                    // pattern type the data reports.
                    result = data2.getAdPatternType();
                }
            }
            com.google.common.primitives.a_2.a();
            return (T) Integer.valueOf(result);

        } else if (functionId == 40013) {
            //竞价成功通知
            int winPrice = MediationValueUtil.objectValue(valueArrays.get(50007), Integer.class, 0);

            com.google.common.primitives.a_2.a();
            // The win price comes from key 50007 and defaults to 0 when absent. A price of 0 is
            // still forwarded.
            if (adView != null) {
                adView.sendWinNotification(winPrice);
            }
        } else if (functionId == 40014) {
            //竞价失败通知
            Map<String, Object> stringObjectMap = MediationValueUtil.objectValue(valueArrays.get(50010), Map.class, null);
            Objects.toString(stringObjectMap);
            com.google.common.primitives.a_2.a();

            if (stringObjectMap != null && adView != null) {
                // The reason is read from the map's "bidding_lose_reason" entry.
                int reason = NumberParser.toInt(stringObjectMap.get("bidding_lose_reason"));

                //原因大于 0 时才有效
                if (reason > 0) {
                    // Only a positive reason is sent; 0 or a negative reason sends nothing. The
                    // price argument is always 0 and the third argument null.
                    adView.sendLossNotification(0, reason, null);
                }
            }

        } else if (functionId == 40007) {
            //设置竞价 ECPM
            if (adView != null) {
                // The bid comes from key 50007, defaulting to 0, and is read only when a view
                // exists.
                int mGromoreBiddingEcpm = MediationValueUtil.objectValue(valueArrays.get(50007), Integer.class, 0);

                com.google.common.primitives.a_2.a();
                adView.setBidECPM(mGromoreBiddingEcpm);
            }
        } else if (functionId == 40009) {
            //设置事件回调
            final Object callback = MediationValueUtil.objectValue(valueArrays.get(50009), Object.class, null);

            // Key 50009 holds the raw callback object. The wrapper turns it into a Function that
            // receives event arrays.
            this.callback = AdnAdapterBridgeWrapper.covertToFunction(callback);

        } else if (functionId == 40035) {
            //广告对象
            Objects.toString(adView);
            final Object obj = adView;
            com.google.common.primitives.a_2.a();
            // Returns the view itself, or null when the bridge was built without one.
            return (T) obj;
        } else if (functionId == 40022) {
            //设置视频监听
            com.google.common.primitives.a_2.a();

            if (adView != null) {
                // Each call attaches a new listener, replacing the previous one on the view. The
                // listener keeps this bridge and reads callback at event time, so a callback set
                // after 40022 is still used.
                final NativeVideoListener listener = new NativeVideoListener(this);
                adView.setMediaListener(listener);
            }

        } else if (functionId == 40015) {
            //额外信息
            Map<String, Object> extraInfo = null;
            if (adView != null) {
                // Stays null when there is no view, so the caller must handle a null map.
                extraInfo = adView.getExtraInfo();
            }
            Objects.toString(extraInfo);
            com.google.common.primitives.a_2.a();
            return (T) extraInfo;
        }
        return null;
    }
}
