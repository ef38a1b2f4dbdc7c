/*
 * Adapts an interstitial ad SDK to a mediation bridge: host requests arrive through call() as an
 * integer id plus parameters, which are converted to a SparseArray and handled in applyFunction.
 * Id 40017 creates the UnifiedInterstitialAD, but only for an Activity context; ids 40018 to 40020
 * apply video settings; 40002 stores the host's load callback and starts loading; 40025 sets
 * global extra user data. The inner listener turns SDK events into SparseArrays: load success or
 * failure goes to the stored load callback, while display events go to the callback held by
 * adWrapper, which is created on the first successful receive. Creation must come before settings
 * and load, since each of those branches does nothing while interstitialAD is null.
 */
package adapter.gdt;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.util.AdError;

import event.AdEventReporter;
import runtime.ContextRegistrar;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class GdtInterstitialAdapter extends AdnAdapterBaseFunction implements Bridge {
    public UnifiedInterstitialAD interstitialAD;
    /**
     * Set only by id 40002, and only when an ad exists; onADReceive and onNoAD deliver their
     * results through it.
     */
    public Function<SparseArray<Object>, Object> callback;
    /**
     * Created lazily in onADReceive and reused after that; its own callback, not this class's,
     * receives click, close, exposure, open and leave events.
     */
    public SimpleInterstitialBridge adWrapper;

    /**
     * Feeds SDK events back through whichever callback is current when each event fires.
     */
    final class InterstitialListener implements UnifiedInterstitialADListener {
        /**
         * Render success is ignored.
         */
        @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
        public final void onRenderSuccess() {
        }

        /**
         * Video caching is ignored.
         */
        @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
        public final void onVideoCached() {
        }

        @Override
        public final void onADClicked() {
            com.google.common.primitives.a_2.a();
            // Read fresh at each event, so display events that arrive before any onADReceive, or
            // while the wrapper has no callback, are dropped.
            SimpleInterstitialBridge adWrapper = GdtInterstitialAdapter.this.adWrapper;
            if (adWrapper != null && adWrapper.callback != null) {
                SparseArray<Object> array = new SparseArray();
                // AdEventReporter.putEvent is given event code 60004 and the keys -99999987 and
                // -99999985 to fill the array before it is handed to the wrapper's callback.
                AdEventReporter.putEvent(60004, array, -99999987, -99999985, Void.class);
                adWrapper.callback.apply(array);
            }
        }

        @Override
        public final void onADClosed() {
            com.google.common.primitives.a_2.a();
            SimpleInterstitialBridge adWrapper = GdtInterstitialAdapter.this.adWrapper;
            if (adWrapper != null && adWrapper.callback != null) {
                SparseArray<Object> array = new SparseArray();
                AdEventReporter.putEvent(60006, array, -99999987, -99999985, Void.class);
                adWrapper.callback.apply(array);
            }
        }

        @Override
        public final void onADExposure() {
            com.google.common.primitives.a_2.a();
            SimpleInterstitialBridge adWrapper = GdtInterstitialAdapter.this.adWrapper;
            if (adWrapper != null && adWrapper.callback != null) {
                SparseArray<Object> array = new SparseArray();
                AdEventReporter.putEvent(60009, array, -99999987, -99999985, Void.class);
                adWrapper.callback.apply(array);
            }
        }

        @Override
        public final void onADLeftApplication() {
            com.google.common.primitives.a_2.a();
            SimpleInterstitialBridge adWrapper = GdtInterstitialAdapter.this.adWrapper;
            if (adWrapper != null && adWrapper.callback != null) {
                SparseArray<Object> array = new SparseArray();
                AdEventReporter.putEvent(60012, array, -99999987, -99999985, Void.class);
                adWrapper.callback.apply(array);
            }
        }

        @Override
        public final void onADOpened() {
            com.google.common.primitives.a_2.a();
            SimpleInterstitialBridge adWrapper = GdtInterstitialAdapter.this.adWrapper;
            if (adWrapper != null && adWrapper.callback != null) {
                SparseArray<Object> array = new SparseArray();
                AdEventReporter.putEvent(60011, array, -99999987, -99999985, Void.class);
                adWrapper.callback.apply(array);
            }
        }

        @Override
        public final void onADReceive() {
            com.google.common.primitives.a_2.a();
            if (GdtInterstitialAdapter.this.callback != null) {
                // The wrapper is built only once, so it keeps the ad instance that existed at the
                // first receive even if 40017 later replaces interstitialAD.
                if (GdtInterstitialAdapter.this.adWrapper == null) {
                    GdtInterstitialAdapter.this.adWrapper = new SimpleInterstitialBridge(GdtInterstitialAdapter.this.interstitialAD);
                }
                SparseArray<Object> array = new SparseArray();
                // The load-success result carries code 60008 under -99999987, null under -99999985
                // and the wrapper under 50005, which gives the host the object it uses for display
                // events.
                array.put(-99999987, 60008);
                array.put(-99999985, null);
                array.put(50005, GdtInterstitialAdapter.this.adWrapper);
                GdtInterstitialAdapter.this.callback.apply(array);
            }
        }

        @Override
        public final void onNoAD(AdError error) {
            Objects.toString(error);
            com.google.common.primitives.a_2.a();
            if (GdtInterstitialAdapter.this.callback != null) {
                SparseArray<Object> array = new SparseArray();
                // The failure result carries code 60001 and the SDK error wrapped in an
                // AdErrorWrapper under 50006; no wrapper is created on this path.
                array.put(-99999987, 60001);
                array.put(-99999985, null);
                array.put(50006, new AdErrorWrapper(error));
                GdtInterstitialAdapter.this.callback.apply(array);
            }
        }

        /**
         * Render failure is ignored.
         */
        @Override
        public final void onRenderFail() {
        }
    }

    /**
     * A single listener instance is shared by every ad that 40017 creates.
     */
    public final InterstitialListener listener = new InterstitialListener();

    /**
     * Every id returns null, and an id with no case leaves all state unchanged.
     */
    @Override
    public final <T> T applyFunction(int apiCallId, SparseArray<Object> params, Class<T> clazz) {
        String adnSlotId;
        Context context;
        switch (apiCallId) {
            case 40017:
                // objectValue falls back to the given null default, so a missing slot id or
                // context reaches the checks below as null.
                adnSlotId = MediationValueUtil.objectValue(params.get(50000), String.class, null);
                context = MediationValueUtil.objectValue(params.get(10000), Context.class, null);
                Objects.toString(context);
                com.google.common.primitives.a_2.a();
                // With a non-Activity or null context no ad is created, so later settings and
                // loads do nothing.
                if (context instanceof Activity) {
                    interstitialAD = new UnifiedInterstitialAD((Activity) context, adnSlotId, listener);

                    // Construction off the mediation main thread is registered separately
                    if (!Thread.currentThread().getName().equals("gm_t_main")) {
                        ContextRegistrar.register(context, GdtInterstitialAdapter.class.getName());
                    }
                }
                break;
            case 40018:
                Map videoConfig = MediationValueUtil.objectValue(params.get(50010), Map.class, null);
                Objects.toString(videoConfig);
                com.google.common.primitives.a_2.a();
                // Built first so that a missing map, or an entry that is not a VideoOption, still
                // applies default options.
                VideoOption options = new VideoOption.Builder().build();
                if (videoConfig != null) {
                    Object config = videoConfig.get("key_gdt_video_option");
                    if (config instanceof VideoOption) options = (VideoOption) config;
                }
                if (interstitialAD != null) interstitialAD.setVideoOption(options);
                break;
            case 40019:
                videoConfig = MediationValueUtil.objectValue(params.get(50010), Map.class, null);
                Objects.toString(videoConfig);
                com.google.common.primitives.a_2.a();
                if (videoConfig != null) {
                    Object config = videoConfig.get("key_gdt_max_video_duration");
                    // Only a positive Integer is applied; for example 0, -5 or the string "30" is
                    // skipped.
                    if (config instanceof Integer && (int) config > 0) {
                        if (interstitialAD != null) interstitialAD.setMaxVideoDuration((int) config);
                    }
                }
                break;
            case 40020:
                videoConfig = MediationValueUtil.objectValue(params.get(50010), Map.class, null);
                Objects.toString(videoConfig);
                com.google.common.primitives.a_2.a();
                if (videoConfig != null) {
                    Object config = videoConfig.get("key_gdt_min_video_duration");
                    if (config instanceof Integer && (int) config > 0) {
                        if (interstitialAD != null) interstitialAD.setMinVideoDuration((int) config);
                    }
                }
                break;
            case 40002:
                Object bridge = MediationValueUtil.objectValue(params.get(10004), Object.class, null);
                Objects.toString(bridge);
                com.google.common.primitives.a_2.a();
                if (interstitialAD != null) {
                    // Each load replaces the previous callback, so results always go to the most
                    // recent caller.
                    callback = AdnAdapterBridgeWrapper.covertToFunction(bridge);
                    interstitialAD.loadAD();
                }
                break;
            case 40025:
                Map extraUserData = MediationValueUtil.objectValue(params.get(50010), Map.class, null);
                Objects.toString(extraUserData);
                com.google.common.primitives.a_2.a();
                if (extraUserData != null) {
                    GlobalSetting.setExtraUserData(extraUserData);
                }
                break;
        }
        return null;
    }

    /**
     * Nothing is exposed here; get returns null.
     */
    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    /**
     * values also returns null.
     */
    @Override
    public final ValueSet values() {
        return null;
    }

    /**
     * The ValueSet is converted and routed through applyFunction; the result is always null.
     */
    @Override
    public <T> T call(int apiCallId, ValueSet required, Class<T> clazz) {
        applyFunction(apiCallId, AdnAdapterValueSetBuilder.converToSparseArray(required), clazz);
        return null;
    }
}
