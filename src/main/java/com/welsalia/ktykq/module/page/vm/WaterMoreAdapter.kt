package com.welsalia.ktykq.module.page.vm

import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.ktykq.R
import com.welsalia.ktykq.data.bean.WaterMoreBean
import com.welsalia.module.databinding.WaterMoreItemBinding

/**
 * The list is non-null, so the count needs no null check.
 */
class WaterMoreAdapter(
    private val waterList: List<WaterMoreBean>,
    itemCallback: ItemCallbackWithData<WaterMoreBean>,
) : BaseAdapter<WaterMoreBean, WaterMoreItemBinding>(
    itemCallback, 1
) {
    override fun getItemLayoutId() = R.layout.water_more_item

    /**
     * waterList is non-null, so the count needs no zero fallback and always matches its size.
     * An empty list shows no rows.
     */
    override fun getItemCount(): Int = waterList.size

}
