package com.welsalia.ktykq.module.page.vm

import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.ktykq.R
import com.welsalia.ktykq.data.bean.WaterListBean
import com.welsalia.module.databinding.WaterHisItemBinding

/**
 * Rows of today's water log (water_his_item).
 */
class WaterListAdapter(
    private val list: List<WaterListBean>?,
    itemCallback: ItemCallbackWithData<WaterListBean>,
) : BaseAdapter<WaterListBean, WaterHisItemBinding>(
    itemCallback, 1
) {
    // The row count follows the passed list and is zero when it is null.
    override fun getItemLayoutId() = R.layout.water_his_item

    /**
     * A null list gives zero rows.
     */
    override fun getItemCount(): Int = list?.size ?: 0
}
