package com.welsalia.common.data.bean

/** App store the build is published to; the ordinal goes to the signature check. */
enum class StoreType(val email: String) {
    ERMA("feedback@example.com")
}
