/*
 * Relays native ad events from the ad SDK listener to a NativeAdCallback. Clicks call the
 * callback's reportClick. Exposures build a SparseArray event and pass it to the callback's
 * resultFunction, but only when one is set. Errors and status changes are not forwarded.
 */
package adapter.gdt;

import android.util.SparseArray;

import com.google.common.primitives.a_2;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

import events.AdEventReporter;

public final class NativeAdEventForwarder implements NativeADEventListener {
    public final NativeAdCallback adHandler;

    public NativeAdEventForwarder(NativeAdCallback nativeAdCallback) {
        this.adHandler = nativeAdCallback;
    }

    @Override
    public final void onADClicked() {
        a_2.a();
        this.adHandler.reportClick();
    }

    @Override
    public final void onADError(AdError adError) {
    }

    @Override
    public final void onADExposed() {
        a_2.a();
        NativeAdCallback nativeAdCallback = this.adHandler;
        // Without a result function there is nothing to receive the exposure, so the event is not
        // even built.
        if (nativeAdCallback.resultFunction != null) {
            // Forward the exposure event to the mediation callback
            SparseArray<Object> sparseArray = new SparseArray<>();
            AdEventReporter.putEvent(60009, sparseArray, -99999987, -99999985, Void.class);
            nativeAdCallback.resultFunction.apply(sparseArray);
        }
    }

    @Override
    public final void onADStatusChanged() {
    }
}
