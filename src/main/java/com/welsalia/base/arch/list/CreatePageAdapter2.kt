package com.welsalia.base.arch.list

import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * Passes null or zero for every base argument, and its only constructor is protected.
 */
class CreatePageAdapter2 protected constructor(
) : CommonAdapter<Any>(SimpleItemCallback()) {
    override fun getItemLayoutId(): Int {
        // No layout id is available here, so this always throws a NullPointerException
        val layoutId: Int? = null
        return layoutId!!
    }


}
