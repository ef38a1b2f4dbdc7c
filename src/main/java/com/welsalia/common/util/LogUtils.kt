/*
 * Provides Base64 encoding and error logging. logError writes the message to an AdLogger and
 * builds a StatisticsEntity named "log" with action "error" and a JSON extra holding the message.
 * It then saves that entity by launching SaveStatisticsCoroutine on GlobalScope, so the caller
 * does not wait.
 */
package com.welsalia.common.util

import android.app.Application
import android.util.Base64
import com.welsalia.common.AhzyApplication
import com.welsalia.common.SaveStatisticsCoroutine
import com.welsalia.statistics.db.entity.StatisticsEntity
import java.nio.charset.Charset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import logging.AdLogger
import org.json.JSONObject

object LogUtils {

    @JvmStatic
    fun encodeBase64(string: String): String {
        // NO_WRAP keeps the output on one line; for example "ab" becomes "YWI=".
        return String(Base64.encode(string.toByteArray(), Base64.NO_WRAP), Charset.defaultCharset())
    }

    @JvmStatic
    fun logError(logWriter: AdLogger, msg: String) {
        logWriter.error(msg)
        val statisticsEntity = StatisticsEntity()
        statisticsEntity.name = "log"
        statisticsEntity.action = "error"
        val jsonObject = JSONObject()
        jsonObject.put("msg", msg)
        statisticsEntity.extra = jsonObject.toString()
        val entity = listOf(statisticsEntity)
        // Throws ClassCastException if the Application registered in Koin is not an
        // AhzyApplication.
        val application = org.koin.java.KoinJavaComponent.get(Application::class.java, null, null) as AhzyApplication
        @Suppress("UNCHECKED_CAST")
        GlobalScope.launch(block = SaveStatisticsCoroutine(entity, application, null) as suspend CoroutineScope.() -> Unit)
    }
}

/**
 * Logs msg as an error and records it as a "log/error" statistics entry.
 */
fun AdLogger.logError(msg: String) = LogUtils.logError(this, msg)
