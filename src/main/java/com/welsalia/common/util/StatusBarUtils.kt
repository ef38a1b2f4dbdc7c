/*
 * Returns the status bar height in pixels. It reads the public android dimen resource first and
 * falls back to reflection on the internal R.dimen class when no id is found. Any exception yields
 * 0.
 */
package com.welsalia.common.util

import android.content.Context

object StatusBarUtils {
    /**
     * 通过resource获取状态栏高度
     */
    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        var result = 0
        try {
            val resourceId = context.resources.getIdentifier(
                "status_bar_height",
                "dimen",
                "android"
            )
            if (resourceId > 0) {
                result = context.resources.getDimensionPixelSize(resourceId)
            } else {
                val c = Class.forName("com.android.internal.R\$dimen")
                val o = c.newInstance()
                val field = c.getField("status_bar_height")
                // The reflected field holds a resource id, parsed from its string form; an id that
                // is not positive gives 0.
                val x = field[o].toString().toInt()
                result = if (x > 0) context.resources.getDimensionPixelSize(x) else 0
            }
        } catch (e: Throwable) { // 棌断任何异常
            result = 0
        }
        return result
    }
}
