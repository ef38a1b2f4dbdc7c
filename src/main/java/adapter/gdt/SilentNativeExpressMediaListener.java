/*
 * Gives the express ad view's video listener an empty body for each callback, so setting it on a
 * view turns every video event into a no-op.
 */
package adapter.gdt;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

/**
 * Video listener that NativeExpressAdBridge sets on its view: the bridge reports no video events,
 * so every one is ignored.
 */
public final class SilentNativeExpressMediaListener implements NativeExpressMediaListener {
    @Override
    public void onVideoInit(NativeExpressADView view) {
    }

    @Override
    public void onVideoLoading(NativeExpressADView view) {
    }

    @Override
    public void onVideoCached(NativeExpressADView view) {
    }

    /**
     * The reported duration is dropped along with the event.
     */
    @Override
    public void onVideoReady(NativeExpressADView view, long videoDuration) {
    }

    @Override
    public void onVideoStart(NativeExpressADView view) {
    }

    @Override
    public void onVideoPause(NativeExpressADView view) {
    }

    @Override
    public void onVideoComplete(NativeExpressADView view) {
    }

    /**
     * A playback error ends here and reaches no other code through this listener.
     */
    @Override
    public void onVideoError(NativeExpressADView view, AdError error) {
    }

    /**
     * Opening and closing of the video page are ignored too.
     */
    @Override
    public void onVideoPageOpen(NativeExpressADView view) {
    }

    @Override
    public void onVideoPageClose(NativeExpressADView view) {
    }
}
