package com.welsalia.statistics

/**
 * Supplies the app's parameters to the statistics module; the application's
 * StatisticsParamsProvider implements it.
 */
interface IStatisticsParamsProvider
