/*
 * Forwards video playback events from a native express ad view to the mediation callback held by
 * its NativeExpressBridge. Only completion and error are reported; the other events do nothing.
 * The callback is fetched from the bridge at each event, so one registered after the listener was
 * attached still receives events, and nothing is sent while it is null.
 */
package adapter.gdt;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.Objects;
import java.util.function.Function;

import event.AdEventReporter;

public final class NativeVideoListener implements NativeExpressMediaListener {

    /**
     * Must be non-null, since it is dereferenced on every reported event.
     */
    public final NativeExpressBridge bridge;

    public NativeVideoListener(NativeExpressBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onVideoInit(NativeExpressADView nativeExpressADView) {
        //广告视频初始化完成
    }

    @Override
    public void onVideoLoading(NativeExpressADView nativeExpressADView) {
        //广告视频加载中
    }

    @Override
    public void onVideoReady(NativeExpressADView nativeExpressADView, long l) {
        //广告视频准备就绪
    }

    @Override
    public void onVideoStart(NativeExpressADView nativeExpressADView) {
        //广告视频开始播放
    }

    @Override
    public void onVideoPause(NativeExpressADView nativeExpressADView) {
        //广告视频暂停播放
    }

    @Override
    public void onVideoComplete(NativeExpressADView nativeExpressADView) {
        //广告视频播放完成
        Objects.toString(nativeExpressADView);
        com.google.common.primitives.a_2.a();

        final NativeExpressBridge bridge = this.bridge;
        final Function<SparseArray<Object>, Object> callback = bridge.callback;
        if (callback != null) {
            // Each event builds a fresh array, so nothing carries over between events.
            SparseArray<Object> valueSet = new SparseArray<>();
            // Completion sends event 60005 with no payload beyond what putEvent adds.
            AdEventReporter.putEvent(60005, valueSet, -99999987, -99999985, Void.class);
            callback.apply(valueSet);
        }
    }

    @Override
    public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
        //广告视频播放错误
        Objects.toString(nativeExpressADView);
        Objects.toString(adError);
        com.google.common.primitives.a_2.a();

        final NativeExpressBridge bridge = this.bridge;
        final Function<SparseArray<Object>, Object> callback = bridge.callback;
        if (callback != null) {
            SparseArray<Object> valueSet = new SparseArray<>();
            // The error event puts its ID 60010 under key -99999987, its return type under
            // -99999985, and the wrapped SDK error under 50006. The callback's return value is
            // ignored.
            valueSet.put(-99999987, 60010);
            valueSet.put(-99999985, Void.class);//返回值类型
            valueSet.put(50006, new AdErrorWrapper(adError));//错误码和错误信息
            callback.apply(valueSet);
        }
    }

    @Override
    public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {
        //广告视频播放页展开
    }

    @Override
    public void onVideoPageClose(NativeExpressADView nativeExpressADView) {
        //广告视频播放页关闭
    }

    @Override
    public void onVideoCached(NativeExpressADView nativeExpressADView) {
        //广告视频下载完成
    }
}
