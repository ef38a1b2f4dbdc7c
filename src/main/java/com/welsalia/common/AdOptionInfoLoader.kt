/*
 * Fetches the ad option info from the server and stores it in AdOptionUtil.adOptionInfo, where
 * AhzyApplication reads it through AdOptionUtil.isOpen and the bg_splash_ad interval.
 */
package com.welsalia.common

import com.welsalia.base.util.DeviceUtil
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.common.util.encodeDeviceId
import com.welsalia.common.util.logError
import com.welsalia.ktykq.MyApplication
import kotlin.coroutines.cancellation.CancellationException
import logging.AdLogger

class AdOptionInfoLoader(
    private val application: AhzyApplication,
    private val umengChannel: String
) {
    suspend operator fun invoke() {
        // Any failure other than cancellation is logged and sets adOptionInfo to null.
        AdOptionUtil.adOptionInfo = runCatching {
            application.ahzyApi.getAdOptionInfo(
                "YOUR_PACKET_SHA",
                (application as MyApplication).versionCode,
                umengChannel,
                encodeDeviceId(DeviceUtil.getDeviceId(application))
            )
        }.onFailure {
            // Rethrowing cancellation lets the enclosing coroutineScope in AhzyApplication cancel
            // this loader with its siblings.
            if (it is CancellationException) throw it
            AdLogger.logError("getAdOptionInfo error: ${it.message}")
        }.getOrNull()
    }
}
