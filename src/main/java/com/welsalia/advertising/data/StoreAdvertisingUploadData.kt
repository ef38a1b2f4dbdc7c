package com.welsalia.advertising.data

/** What the server answers to an advertising report. */
data class StoreAdvertisingUploadData(val accepted: Boolean = false)
