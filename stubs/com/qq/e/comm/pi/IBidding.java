// Stand-in for GDT (Tencent YLH) IBidding: bidding results sent back to the ad network.
package com.qq.e.comm.pi;

public interface IBidding {
    void sendWinNotification(int price);

    void sendLossNotification(int price, int reason, String adnId);
}
