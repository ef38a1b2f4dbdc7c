/*
 * Adapter for format choice rows, inflated from format_item. The row count follows the passed list
 * and is zero when the list is null. Item clicks go to BaseAdapter's itemClickListener; the type
 * parameters are FormatBean and FormatItemBinding.
 */
package com.welsalia.ktykq.module.page.vm

import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.ktykq.R
import com.welsalia.ktykq.data.bean.FormatBean
import com.welsalia.module.databinding.FormatItemBinding
import listener.OnItemClickListener

class FormatBeanAdapter(
    private val list: MutableList<FormatBean>?,
    data: ItemCallbackWithData<FormatBean>,
    onItemClickListener: OnItemClickListener<FormatBean>
) :
    BaseAdapter<FormatBean, FormatItemBinding>(data, 1, itemClickListener = onItemClickListener) {
    override fun getItemLayoutId(): Int {
        return R.layout.format_item
    }

    override fun getItemCount(): Int = list?.size ?: 0

}
