/*
 * Supplies BaseAdapter with a nullable list of FormatBean items and format_item as the row layout,
 * while item callbacks and clicks are passed to the base class.
 */
package com.welsalia.ktykq.module.page.vm

import listener.OnItemClickListener
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.ktykq.R
import com.welsalia.ktykq.data.bean.FormatBean
import com.welsalia.module.databinding.FormatItemBinding

class FormatAdapter(
    private val list: List<FormatBean>?,
    itemCallback: ItemCallbackWithData<FormatBean>,
    itemClickListener: OnItemClickListener<FormatBean>,

    ) : BaseAdapter<FormatBean, FormatItemBinding>(
    itemCallback, 1, itemClickListener = itemClickListener
) {
    override fun getItemLayoutId() = R.layout.format_item

    /**
     * A null list counts as empty, so zero rows are reported instead of failing.
     */
    override fun getItemCount(): Int = list?.size ?: 0



}
