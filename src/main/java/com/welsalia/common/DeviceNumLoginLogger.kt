/*
 * Result callback for device number login that logs failures with their error text and ignores
 * success and the user.
 */
package com.welsalia.common

import com.welsalia.common.data.bean.User
import com.welsalia.common.util.logError
import logging.AdLogger

class DeviceNumLoginLogger : suspend (Boolean, User?, String?) -> Unit {
    override suspend fun invoke(success: Boolean, user: User?, error: String?) {
        if (!success) {
            AdLogger.logError("deviceNumLogin fail: $error")
        }
    }
}
