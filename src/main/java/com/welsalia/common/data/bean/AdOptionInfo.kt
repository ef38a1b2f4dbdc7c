package com.welsalia.common.data.bean

/** Ad switches and their values from the server. */
data class AdOptionInfo(val adOpList: List<AdOption>? = null) {
    data class AdOption(val operation: String, val status: Boolean = false, val numValue: Int? = null, val url: String? = null)
}
