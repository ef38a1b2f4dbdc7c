package com.welsalia.common.util

import com.welsalia.common.data.bean.AdOptionInfo

/**
 * The ad switches the server sent last; null until they are loaded, and every switch is closed then.
 */
object AdOptionUtil {
    var adOptionInfo: AdOptionInfo? = null

    fun isOpen(operation: String): Boolean =
        adOptionInfo?.adOpList?.find { it.operation == operation }?.status == true
}
