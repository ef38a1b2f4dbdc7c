package com.welsalia.common

import com.anythink.core.api.ATAdInfo
import logging.AppLog

/** Reports a shown ad to the server. */
class AdShowInfoReportTask(private val adInfo: ATAdInfo) {
    suspend operator fun invoke() {
        runCatching {
            AhzyLib.storeAdvertisingUserActionReport("AD_SHOW", adInfo)
        }.onFailure {
            AppLog.logError("adShowInfoReport error: ${it.message}")
        }
    }
}
