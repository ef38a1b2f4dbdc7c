/*
 * Orders WaterListBean items by mTime ascending, null times first; arguments of other types fail
 * the cast.
 */
package com.welsalia.ktykq.module.page.vm

import com.welsalia.ktykq.data.bean.WaterListBean

class WaterTimeComparator<T> : Comparator<Any> {
    override fun compare(first: Any?, second: Any?): Int {
        return compareValues((first as WaterListBean).mTime, (second as WaterListBean).mTime)
    }
}
