package com.welsalia.statistics

import com.welsalia.common.net.AhzyApi
import org.koin.java.KoinJavaComponent

/**
 * Uploads the recorded statistics entries not handed out before (loadByType marks them) to the
 * app's server, when its "upload_log" switch is open. Entries of a failed upload are marked new
 * again, so the next upload sends them.
 */
class UploadLogTask {
    suspend operator fun invoke() {
        val database = StatisticsManager.getDatabase(AhzyStatistics.context)
        val entities = database.loadByType(StatisticsManager.TYPE_NORMAL) + database.loadByType(StatisticsManager.TYPE_REAL_TIME)
        if (entities.isNotEmpty()) {
            try {
                KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).uploadStatistics(
                    entities.map { mapOf("name" to it.name, "action" to it.action, "extra" to it.extra) }
                )
            } catch (e: Exception) {
                entities.forEach { it.status = 1 }
                database.dao.update(entities)
            }
        }
    }
}
