package com.welsalia.common

import android.app.Application
import org.koin.java.KoinJavaComponent
import prefs.SpUtils

class DeviceShieldRestorer {
    /**
     * Restores only when a last shield type was saved.
     */
    suspend operator fun invoke() {
        SpUtils.getString(KoinJavaComponent.get<Application>(Application::class.java), "lastDeviceShieldType")?.let {
            AhzyLib.restoreDeviceShield(it)
        }
    }
}
