package com.welsalia.common.data.bean

/** Search page settings from the server. */
data class SearchDemoConfigResp(val newsUrl: String = "")
