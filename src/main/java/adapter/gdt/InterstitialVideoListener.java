/*
 * Forwards video playback events of the interstitial ad to the bridge's callback. Of all the media
 * callbacks, only completion and error act; each builds a fresh SparseArray and applies the
 * callback only if one is registered when the event arrives.
 */
package adapter.gdt;

import android.util.SparseArray;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.Objects;

import event.AdEventReporter;

public final class InterstitialVideoListener implements UnifiedInterstitialMediaListener {
    public InterstitialVideoListener(InterstitialBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onVideoInit() {
    }

    @Override
    public void onVideoLoading() {
    }

    @Override
    public void onVideoReady(long l) {
    }

    @Override
    public void onVideoStart() {
    }

    @Override
    public void onVideoPause() {
    }

    @Override
    public void onVideoComplete() {
        com.google.common.primitives.a_2.a();
        if (this.bridge.callback != null) {
            SparseArray<Object> bundle = new SparseArray();
            // Completion carries no payload beyond the event tag that putEvent writes for 60005.
            AdEventReporter.putEvent(60005, bundle, -99999987, -99999985, Void.class);
            this.bridge.callback.apply(bundle);
        }
    }

    @Override
    public void onVideoError(AdError adError) {
        Objects.toString(adError);
        com.google.common.primitives.a_2.a();
        if (this.bridge.callback != null) {
            SparseArray<Object> bundle = new SparseArray();
            // Writes 60010 and Void.class directly under the same two keys that the completion
            // handler passes to AdEventReporter.putEvent, then adds the wrapped error under 50006.
            bundle.put(-99999987, 60010);
            bundle.put(-99999985, Void.class);
            bundle.put(50006, new AdErrorWrapper(adError));
            this.bridge.callback.apply(bundle);
        }
    }

    @Override
    public void onVideoPageOpen() {
    }

    @Override
    public void onVideoPageClose() {
    }

    /**
     * Holding the bridge means callback is read at each event, so a callback set after
     * installation still receives events.
     */
    public final InterstitialBridge bridge;
}
