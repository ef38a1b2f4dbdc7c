/*
 * Reacts to tab switches in a TabHost for MainBgylActivity by asking TopOnInterstitialHelper to
 * show an interstitial placement chosen by the tab id.
 */
package com.welsalia.ktykq.module.page.activity

import android.widget.TabHost
import com.welsalia.common.topon.TopOnInterstitialHelper

class TabChangeListener(private val activity: MainBgylActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        // Shows the interstitial that belongs to the selected tab
        when (tabId) {
            "0" -> {
                TopOnInterstitialHelper.showMixedSplash(activity,"home_inster", {},432)
            }
            "1" -> {
                TopOnInterstitialHelper.showMixedSplash(activity,"water_inster", {},432)
            }
            "2" -> {
                TopOnInterstitialHelper.showMixedSplash(activity,"me_inster", {},432)
            }
        }
    }
}
