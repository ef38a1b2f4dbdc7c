/*
 * Queries the store advertising event ops repository when one is set. Errors other than
 * cancellation are logged, and the trailing Unit gives runCatching a fixed result type.
 */
package com.welsalia.common

import com.welsalia.common.util.logError
import logging.AdLogger
import kotlin.coroutines.cancellation.CancellationException

class StoreAdvertisingEventOpsLoader {
    suspend operator fun invoke() {
        runCatching {
            AhzyLib.storeAdvertisingEventOpRepository?.query()
            Unit
        }.onFailure {
            if (it is CancellationException) throw it
            AdLogger.logError("queryStoreAdvertisingEventOpList error: ${it.message}")
        }
    }
}
