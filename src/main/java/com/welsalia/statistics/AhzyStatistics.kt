package com.welsalia.statistics

import android.content.Context

/**
 * Set up by the application before anything is recorded: the context the statistics database is
 * built with, and the configuration.
 */
object AhzyStatistics {
    lateinit var context: Context

    lateinit var config: StatisticsConfig
}
