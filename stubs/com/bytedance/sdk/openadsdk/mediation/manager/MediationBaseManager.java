// Stand-in for Pangle (CSJ) GroMore mediation managers (splash, full-screen video and reward video
// share this one): the ad's prices and readiness. An empty ad earns nothing, so its price is "0";
// it is always ready to show.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationBaseManager {
    private final MediationAdEcpmInfo ecpm = new MediationAdEcpmInfo("0");

    public MediationAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpm;
    }

    public boolean isReady() {
        return true;
    }
}
