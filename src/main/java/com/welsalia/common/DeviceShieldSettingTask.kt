/*
 * Asks the server for this device's shield type, using the encoded device id. It saves the result
 * as lastDeviceShieldType and passes it to AhzyLib.restoreDeviceShield.
 */
package com.welsalia.common

import android.app.Application
import com.welsalia.base.util.DeviceUtil
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.encodeDeviceId
import com.welsalia.common.util.logError
import logging.AdLogger
import org.koin.java.KoinJavaComponent
import prefs.PreferenceHelper

/** Fetches the device's shield setting from the server, keeps it for the next start and applies it. */
class DeviceShieldSettingTask {
    suspend operator fun invoke() {
        runCatching {
            val app = KoinJavaComponent.get<Application>(Application::class.java)
            val api = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java)
            // If the answer has no shieldType, neither the saved value nor AhzyLib changes.
            api.getDeviceShield(encodeDeviceId(DeviceUtil.getDeviceId(app)))["shieldType"]?.let {
                PreferenceHelper.put(app, "lastDeviceShieldType", it)
                AhzyLib.restoreDeviceShield(it)
            }
        }.onFailure {
            AdLogger.logError("deviceShieldSetting error: ${it.message}")
        }
    }
}
