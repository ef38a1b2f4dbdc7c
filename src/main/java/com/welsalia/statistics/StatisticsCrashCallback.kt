package com.welsalia.statistics

import android.util.Log
import com.welsalia.statistics.db.entity.StatisticsEntity
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

/**
 * Called by the crash handler with the uncaught exception. The "crash"/"error" entity and the
 * recorded entities are written before it returns, as the process ends after that.
 */
class StatisticsCrashCallback(val config: StatisticsConfig) {

    fun onCrash(thread: Thread, throwable: Throwable) {
        val entity = StatisticsEntity()
        entity.name = "crash"
        entity.action = "error"
        val jsonObject = JSONObject()
        jsonObject.put("thread", thread.name)
        jsonObject.put("msg", Log.getStackTraceString(throwable))
        entity.extra = jsonObject.toString()
        runBlocking {
            StatisticsManager.saveEntity(entity, true)
            StatisticsManager.flush()
        }
    }
}
