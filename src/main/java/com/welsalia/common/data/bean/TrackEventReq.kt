package com.welsalia.common.data.bean

/** Body of a tracked user event. */
data class TrackEventReq(val time: Long = System.currentTimeMillis())
