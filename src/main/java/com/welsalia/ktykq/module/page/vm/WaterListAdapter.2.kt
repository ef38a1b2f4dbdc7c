package com.welsalia.ktykq.module.page.vm

import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.ktykq.data.bean.WaterListBean
import com.welsalia.module.databinding.WaterMoreItemBinding

/**
 * Rows use WaterMoreItemBinding, the same binding type as WaterMoreAdapter.
 */
class WaterListAdapter(
    private val list: List<WaterListBean>?,
    itemCallback: ItemCallbackWithData<WaterListBean>,
) : BaseAdapter<WaterListBean, WaterMoreItemBinding>(
    itemCallback, 1
) {
    // layout resource id
    override fun getItemLayoutId() = 2131429311

    /**
     * A null list gives zero rows.
     */
    override fun getItemCount(): Int = list?.size ?: 0



}
