package com.welsalia.common

import com.welsalia.statistics.IStatisticsParamsProvider

/** The application's parameters for the statistics module. */
class StatisticsParamsProvider(val application: AhzyApplication) : IStatisticsParamsProvider
