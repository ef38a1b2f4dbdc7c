package com.welsalia.common.data.bean

/** An advertising event operation from the server: report type and the count it fires at. */
data class StoreAdvertisingEventOp(val opType: String = "", val opValue: Int = 0)
