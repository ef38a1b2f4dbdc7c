/*
 * Sends the shown ad's info to the server as an AD_SHOW action. Any failure of the call is written
 * to the ad log and never thrown to the caller.
 */
package com.welsalia.common

import com.anythink.core.api.ATAdInfo
import com.welsalia.common.util.logError
import logging.AdLogger

/** Reports a shown ad to the server. */
class AdShowInfoReportTask(private val adInfo: ATAdInfo) {
    suspend operator fun invoke() {
        runCatching {
            AhzyLib.storeAdvertisingUserActionReport("AD_SHOW", adInfo)
        }.onFailure {
            AdLogger.logError("adShowInfoReport error: ${it.message}")
        }
    }
}
