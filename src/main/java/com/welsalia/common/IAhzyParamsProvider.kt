package com.welsalia.common

/** App parameters that requests carry; refresh() reads them anew. */
interface IAhzyParamsProvider {
    val versionCode: Int

    fun refresh()
}
