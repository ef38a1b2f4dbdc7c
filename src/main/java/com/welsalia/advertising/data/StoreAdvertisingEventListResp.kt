/*
 * Response holding a status code, a message and a list of store advertising events.
 */
package com.welsalia.advertising.data

import com.welsalia.common.data.bean.StoreAdvertisingEventOp

data class StoreAdvertisingEventListResp(
    val code: Int,
    val `data`: List<StoreAdvertisingEventOp>,
    val msg: String
)
