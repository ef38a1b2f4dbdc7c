/*
 * Of the seven callbacks only resume and pause act: resume queues an in-memory StatisticsEntity
 * through recordEntity, and pause launches a coroutine that hands the queue to
 * StatisticsManager.flush.
 */
package com.welsalia.statistics

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.welsalia.statistics.db.entity.StatisticsEntity
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Records a "page"/"resume" entity for each activity shown; the recorded entities are written to
 * the database when the activity is paused.
 */
class StatisticsActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
        // A new entity per resume, so repeated resumes of one activity each add a record;
        // recordEntity only skips the very same object.
        val entity = StatisticsEntity()
        entity.name = "page"
        entity.action = "resume"
        val jsonObject = JSONObject()
        jsonObject.put("page", activity.javaClass.name)
        entity.extra = jsonObject.toString()
        StatisticsManager.recordEntity(entity)
    }

    override fun onActivityPaused(activity: Activity) {
        // GlobalScope outlives the activity, so the write can finish after it is gone; flush does
        // its insert on the IO dispatcher.
        GlobalScope.launch {
            StatisticsManager.flush()
        }
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }
}
