package com.welsalia.common.data.bean

/** A feedback entry as the server takes it. */
data class Feedback(
    val project_id: String,
    val umeng_channel: String,
    val content: String,
    val device_id: String,
    val version_code: Int,
    val contact: String?
)
