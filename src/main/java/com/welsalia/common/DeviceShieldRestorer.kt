/*
 * Reapplies the device shield type last saved under lastDeviceShieldType, and does nothing when
 * none is stored.
 */
package com.welsalia.common

import android.app.Application
import org.koin.java.KoinJavaComponent
import prefs.PreferenceHelper

class DeviceShieldRestorer {
    suspend operator fun invoke() {
        PreferenceHelper.getString(KoinJavaComponent.get<Application>(Application::class.java), "lastDeviceShieldType")?.let {
            AhzyLib.restoreDeviceShield(it)
        }
    }
}
