/*
 * A process-wide activity list. register appends, so the order follows registration, and
 * unregister removes one matching entry.
 */
package com.welsalia.base.util

import android.app.Activity

/**
 * The open activities, oldest first.
 */
object ComponentRegistry {

    private val activities = mutableListOf<Activity>()

    fun register(activity: Activity) {
        activities.add(activity)
    }

    fun unregister(activity: Activity) {
        activities.remove(activity)
    }
}
