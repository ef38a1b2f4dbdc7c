/*
 * Looks up one manifest meta-data value as text.
 */
package com.welsalia.common.util

import android.content.Context
import android.content.pm.PackageManager

/** Reads the application's manifest meta-data. */
object MetaDataUtil {
    /**
     * Null if the bundle or the key is absent; non-string values come back through toString.
     */
    fun getMetaData(context: Context, key: String): String? =
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.get(key)?.toString()
}
