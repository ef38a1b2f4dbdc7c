package com.welsalia.common

import com.welsalia.common.data.bean.StoreAdvertisingEventOp
import com.welsalia.common.util.logError
import logging.AdLogger

/** Reports to the server that the ad-show count reached an AD_UP operation's value. */
class AdUpEventReportTask(private val eventOp: StoreAdvertisingEventOp) {
    suspend operator fun invoke() {
        runCatching {
            AhzyLib.storeAdvertisingUserActionReport(eventOp.opType, eventOp.opValue)
        }.onFailure {
            AdLogger.logError("adUpEventReport error: ${it.message}")
        }
    }
}
