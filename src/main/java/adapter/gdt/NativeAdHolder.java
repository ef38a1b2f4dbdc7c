package adapter.gdt;

import android.util.SparseArray;

import java.util.function.Function;

import event.AdEventReporter;

/**
 * Owner of one GDT self-render native ad on the mediation side. GdtNativeAdListener reports its
 * exposure through callback and its click through reportClick.
 */
public final class NativeAdHolder {
    public Function<SparseArray<Object>, Object> callback;

    public final void reportClick() {
        com.google.common.primitives.a_2.a();
        // Like the exposure, a click is dropped while no callback is set.
        if (this.callback != null) {
            SparseArray<Object> array = new SparseArray();
            AdEventReporter.putEvent(60004, array, -99999987, -99999985, Void.class);
            this.callback.apply(array);
        }
    }
}
