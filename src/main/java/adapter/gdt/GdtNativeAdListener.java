/*
 * Forwards native-ad SDK events to the owning NativeAdHolder: exposure sends event 60009 through
 * the holder's callback when one is set, a click is delegated to the holder's reportClick, and
 * errors and status changes are ignored.
 */
package adapter.gdt;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

import event.AdEventReporter;

public final class GdtNativeAdListener implements NativeADEventListener {
    public final NativeAdHolder owner;

    @Override
    public final void onADError(AdError adError) {
    }

    @Override
    public final void onADStatusChanged() {
    }

    public GdtNativeAdListener(NativeAdHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onADExposed() {
        com.google.common.primitives.a_2.a();
        // The callback is read at each event, so exposures that happen before it is set are
        // dropped.
        if (this.owner.callback != null) {
            SparseArray<Object> array = new SparseArray();
            AdEventReporter.putEvent(60009, array, -99999987, -99999985, Void.class);
            this.owner.callback.apply(array);
        }
    }

    @Override
    public final void onADClicked() {
        com.google.common.primitives.a_2.a();
        this.owner.reportClick();
    }
}
