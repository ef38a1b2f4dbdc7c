package com.welsalia.common

import android.app.Application
import com.welsalia.base.util.DeviceUtil
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.encodeDeviceId
import logging.AppLog
import org.koin.java.KoinJavaComponent
import prefs.SpUtils

/** Fetches the device's shield setting from the server, keeps it for the next start and applies it. */
class DeviceShieldSettingTask {
    suspend operator fun invoke() {
        runCatching {
            val app = KoinJavaComponent.get<Application>(Application::class.java)
            val api = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java)
            api.getDeviceShield(encodeDeviceId(DeviceUtil.getDeviceId(app)))["shieldType"]?.let {
                SpUtils.put(app, "lastDeviceShieldType", it)
                AhzyLib.restoreDeviceShield(it)
            }
        }.onFailure {
            AppLog.logError("deviceShieldSetting error: ${it.message}")
        }
    }
}
