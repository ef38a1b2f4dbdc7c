/*
 * Forwards reward events from the interstitial ad to the bridge's callback: onReward builds a
 * fresh SparseArray, passes 60007 to AdEventReporter.putEvent, adds the reward map under key
 * 50010, and applies the callback, dropping the event when none is registered.
 */
package adapter.gdt;

import android.util.SparseArray;

import com.qq.e.comm.listeners.ADRewardListener;

import java.util.Map;
import java.util.Objects;

import event.AdEventReporter;

public final class InterstitialRewardListener implements ADRewardListener {
    public InterstitialRewardListener(InterstitialBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onReward(Map<String, Object> map) {
        Objects.toString(map);
        com.google.common.primitives.a_2.a();
        if (this.bridge.callback != null) {
            SparseArray<Object> bundle = new SparseArray();
            AdEventReporter.putEvent(60007, bundle, -99999987, -99999985, Void.class);
            bundle.put(50010, map);
            this.bridge.callback.apply(bundle);
        }
    }

    public final InterstitialBridge bridge;
}
