/*
 * Application that supplies versionCode, reading it from the installed package.
 */
package com.welsalia.ktykq

import com.welsalia.common.AhzyApplication
import com.welsalia.common.IAhzyParamsProvider

class MyApplication : AhzyApplication(), IAhzyParamsProvider {

    override var versionCode: Int = 0
        private set

    override fun initSdks() {
        // Runs before super.initSdks, so versionCode is no longer 0 when the base initialization
        // starts.
        refresh()
        super.initSdks()
    }

    override fun refresh() {
        versionCode = packageManager.getPackageInfo(packageName, 0).versionCode
    }

    // The splash page needs nothing prepared here.
    override fun onSplashRequired() {
    }
}
