// Stand-in for GDT (Tencent YLH) ADRewardListener: receives the reward of a rewarded ad.
package com.qq.e.comm.listeners;

import java.util.Map;

public interface ADRewardListener {
    void onReward(Map<String, Object> map);
}
