package com.welsalia.base.arch

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Tracks the activity in front and reports each return of the app from the background: when the
 * first activity starts while none was started, onAppForeground runs (not for the very first
 * start of the process). Subclasses that override onActivityStarted, onActivityResumed or
 * onActivityStopped call super.
 */
abstract class AppLifecycleCallbacks : Application.ActivityLifecycleCallbacks {

    private var startedCount = 0
    private var wasInBackground = false

    /**
     * The last resumed activity, cleared when it is destroyed.
     */
    var currentActivity: Activity? = null
        private set

    open fun onAppForeground(activity: Activity) {
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {
        if (startedCount == 0 && wasInBackground) {
            wasInBackground = false
            onAppForeground(activity)
        }
        startedCount++
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
        startedCount--
        // A stop caused by a configuration change is not a trip to the background.
        if (startedCount <= 0 && !activity.isChangingConfigurations) {
            startedCount = 0
            wasInBackground = true
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (currentActivity === activity) {
            currentActivity = null
        }
    }
}
