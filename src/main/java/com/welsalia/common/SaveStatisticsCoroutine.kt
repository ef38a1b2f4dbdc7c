package com.welsalia.common

import android.app.Application
import com.welsalia.statistics.StatisticsManager
import com.welsalia.statistics.db.entity.StatisticsEntity
import kotlinx.coroutines.CoroutineScope

/**
 * Writes the entities to the statistics database (type StatisticsManager.TYPE_NORMAL, the entity
 * default), built from the given application if it is not built yet. The last constructor
 * argument is unused.
 */
class SaveStatisticsCoroutine(
    private val entities: List<StatisticsEntity>,
    private val application: Application,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        StatisticsManager.getDatabase(application).dao.insert(entities)
    }
}
