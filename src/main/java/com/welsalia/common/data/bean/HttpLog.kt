package com.welsalia.common.data.bean

/**
 * One logged HTTP exchange; response is null for a body that is not text.
 */
data class HttpLog(
    val requestTime: Long,
    val request: String,
    val responseTime: Long,
    val response: String?
)
