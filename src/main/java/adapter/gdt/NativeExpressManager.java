package adapter.gdt;

import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the express views that are alive with their bridges; a bridge removes its view on 40011.
 */
public final class NativeExpressManager {
    public final ConcurrentHashMap<NativeExpressADView, NativeExpressBridge> viewMap = new ConcurrentHashMap<>();
}
