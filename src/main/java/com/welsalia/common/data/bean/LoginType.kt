package com.welsalia.common.data.bean

/** How the current account signed in. */
enum class LoginType {
    UNKNOWN,
    DEVICE_NUM
}
