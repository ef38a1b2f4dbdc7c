package com.welsalia.ktykq.module.page.vm

import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.ktykq.R
import com.welsalia.ktykq.data.bean.WaterMoreBean
import com.welsalia.module.databinding.WaterMoreItemBinding

class WaterMoreAdapter(private val waterList: MutableList<WaterMoreBean>, data: ItemCallbackWithData<WaterMoreBean>) :
    BaseAdapter<WaterMoreBean, WaterMoreItemBinding>(data, 1) {
    override fun getItemLayoutId(): Int {
        return R.layout.water_more_item
    }

    /**
     * waterList is non-null, so the count needs no zero fallback and always matches its size.
     */
    override fun getItemCount(): Int = waterList.size

}
