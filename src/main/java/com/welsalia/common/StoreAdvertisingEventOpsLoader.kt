package com.welsalia.common

import com.welsalia.common.util.logError
import logging.AppLog

class StoreAdvertisingEventOpsLoader {
    suspend operator fun invoke() {
        runCatching {
            // Result discarded; a null repository skips the query.
            AhzyLib.storeAdvertisingEventOpRepository?.query()
            Unit
        }.onFailure {
            AppLog.logError("queryStoreAdvertisingEventOpList error: ${it.message}")
        }
    }
}
