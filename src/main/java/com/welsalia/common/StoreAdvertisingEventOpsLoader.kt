package com.welsalia.common

import com.welsalia.common.util.logError
import logging.AdLogger

class StoreAdvertisingEventOpsLoader {
    suspend operator fun invoke() {
        runCatching {
            // Result discarded; a null repository skips the query.
            AhzyLib.storeAdvertisingEventOpRepository?.query()
            Unit
        }.onFailure {
            AdLogger.logError("queryStoreAdvertisingEventOpList error: ${it.message}")
        }
    }
}
