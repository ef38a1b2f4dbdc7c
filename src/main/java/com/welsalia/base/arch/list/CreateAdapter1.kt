/*
 * CommonAdapter over Any using SimpleItemCallback, whose item layout id is 0.
 */
package com.welsalia.base.arch.list

import com.welsalia.base.arch.list.adapter.CommonAdapter

class CreateAdapter1 protected constructor(
) : CommonAdapter<Any>(SimpleItemCallback()) {
    override fun getItemLayoutId(): Int {
        return 0
    }

}
