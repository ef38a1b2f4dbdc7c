/*
 * Response holding a status code, a message and one store advertising upload result.
 */
package com.welsalia.advertising.data

data class StoreAdvertisingUploadResp(
    val code: Int,
    val `data`: StoreAdvertisingUploadData,
    val msg: String
)
