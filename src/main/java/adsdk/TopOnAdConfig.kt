package adsdk

import com.welsalia.topon.TopOnGlobalCallBack

/** Ad settings shared by the ad helpers; the global callback receives every ad's events. */
object TopOnAdConfig {
    var subChannel: String? = null
    var globalCallBack: TopOnGlobalCallBack? = null
}
