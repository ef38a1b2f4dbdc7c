// Stand-in for GDT (Tencent YLH) NativeExpressADView: the view of an express ad. The empty ad has
// no bound data and nothing to render.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.HashMap;
import java.util.Map;

public class NativeExpressADView extends FrameLayout implements IBidding, LADI {
    public NativeExpressADView(Context context) {
        super(context);
    }

    public AdData getBoundData() {
        return null;
    }

    public void render() {
    }

    public void setBidECPM(int price) {
    }

    public void setMediaListener(NativeExpressMediaListener mediaListener) {
    }

    public void destroy() {
        removeAllViews();
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }

    @Override
    public void sendWinNotification(int price) {
    }

    @Override
    public void sendLossNotification(int price, int reason, String adnId) {
    }
}
