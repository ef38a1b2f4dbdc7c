/*
 * Refreshes the token for a logged-in user. Otherwise, when auto login is enabled and the login
 * type is UNKNOWN or DEVICE_NUM, it logs in by device number, with DeviceNumLoginLogger as the
 * result callback. Errors other than cancellation are only logged, so they do not fail the sibling
 * startup loaders.
 */
package com.welsalia.common

import com.welsalia.common.data.bean.LoginType
import com.welsalia.common.util.logError
import logging.AdLogger
import kotlin.coroutines.cancellation.CancellationException

class AutoLoginTask(private val application: AhzyApplication) {
    suspend operator fun invoke() {
        runCatching {
            if (AhzyLib.isLogin(application)) {
                // 已经登录了, 刷新一下token
                AhzyLib.refreshToken()
            } else if (AhzyLib.loginConfig.autoLoginEnabled) {
                val loginType = AhzyLib.getLoginType()
                if (loginType == LoginType.UNKNOWN) {
                    AhzyLib.deviceNumLogin(
                        DeviceNumLoginLogger()
                    )
                } else if (AhzyLib.getLoginType() == LoginType.DEVICE_NUM) {
                    AhzyLib.deviceNumLogin(
                        DeviceNumLoginLogger()
                    )
                }
            }
        }.onFailure {
            if (it is CancellationException) throw it
            AdLogger.logError("autoLogin error: ${it.message}")
        }
    }
}
