package com.welsalia.ktykq.module.page.vm

import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.ktykq.data.bean.WaterListBean
import com.welsalia.module.databinding.WaterMoreItemBinding

class WaterListAdapter(private val list: MutableList<WaterListBean>?, data: ItemCallbackWithData<WaterListBean>) :
    BaseAdapter<WaterListBean, WaterMoreItemBinding>(data, 1) {
    override fun getItemLayoutId(): Int {
        // The layout is given as a raw resource id. The row count follows the passed list and is
        // zero when it is null.
        return 2131429311
    }

    override fun getItemCount(): Int = list?.size ?: 0

}
