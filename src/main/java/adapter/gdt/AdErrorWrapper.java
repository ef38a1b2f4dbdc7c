package adapter.gdt;

import com.qq.e.comm.util.AdError;

/**
 * Carries a GDT failure to the mediation callback, which receives it under key 50006.
 */
public final class AdErrorWrapper {
    public final AdError error;

    public AdErrorWrapper(AdError error) {
        this.error = error;
    }
}
