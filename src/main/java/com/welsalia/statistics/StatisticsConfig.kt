package com.welsalia.statistics

/**
 * isUseActiveCollector: whether the application registers StatisticsActivityLifecycleCallbacks.
 */
class StatisticsConfig(val paramsProvider: IStatisticsParamsProvider) {
    var isUseActiveCollector: Boolean = true
}
