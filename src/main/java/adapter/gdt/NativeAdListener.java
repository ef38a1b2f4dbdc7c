/*
 * Forwards native ad events to a NativeAdHandler: an exposure builds a SparseArray payload for the
 * handler's exposure callback, a click calls handleClick, and errors and status changes are
 * ignored.
 */
package adapter.gdt;

import android.util.SparseArray;

import com.google.common.primitives.a_2;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

import a.AdEventReporter;

public final class NativeAdListener implements NativeADEventListener {
    public final NativeAdHandler handler;

    public NativeAdListener(NativeAdHandler h) {
        handler = h;
    }

    @Override
    public final void onADExposed() {
        a_2.a();
        NativeAdHandler h = this.handler;
        // Pass the exposure event to the handler's callback, if one is set.
        if (h.exposureCallback != null) {
            SparseArray<Object> sa = new SparseArray<>();
            // The payload is created fresh for each exposure and filled by putEntry before the
            // callback receives it.
            AdEventReporter.putEntry(
                    60009,
                    sa,
                    -99999987,
                    -99999985,
                    Void.class);
            h.exposureCallback.apply(sa);
        }
    }

    @Override
    public final void onADClicked() {
        a_2.a();
        handler.handleClick();
    }

    /**
     * Errors are dropped here, so the handler is never told of them.
     */
    @Override
    public final void onADError(AdError error) {
    }

    @Override
    public final void onADStatusChanged() {
    }
}
