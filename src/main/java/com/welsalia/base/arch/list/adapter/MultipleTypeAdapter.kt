/*
 * Base for list adapters that hold items of mixed types. It uses SimpleItemCallback and turns off
 * every binding id, listener and extra binding map. The property getters below override whatever
 * the constructor passed, so BaseAdapter's bind step sets no item, position or click variables.
 * getItemViewType passes non-zero types from the base through unchanged, such as the footer's 999.
 */
package com.welsalia.base.arch.list.adapter

import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.SimpleItemCallback
import listener.ItemClickListener
import listener.OnItemClickListener
import callback.OnResultCallback

/**
 * 多类型列表适配器
 * 1、必须针对[CommonAdapter]，并去掉不支持能力
 */
abstract class MultipleTypeAdapter protected constructor() : CommonAdapter<Any>(
    SimpleItemCallback(),
    itemPositionBrId = 0,
    extendBindingData = null,
    itemClickListener = null
) {
    /**
     * These final getters return 0 or null, so subclasses cannot turn these features back on.
     */
    final override val mRootBrId: Int
        get() = 0
    final override val itemClickBrId: Int
        get() = 0
    final override val itemLongClickBrId: Int
        get() = 0
    final override val itemPositionBrId: Int
        get() = 0
    final override val extendBindingData: Map<Int, Any>?
        get() = null
    final override val itemClickListener: OnItemClickListener<Any>?
        get() = null
    final override val itemLongClickListener: ItemClickListener<Any>?
        get() = null
    final override val onRetryClickListener: OnResultCallback?
        get() = null
    final override val diffCallback: ItemCallbackWithData<Any>
        get() = super.diffCallback

    final override fun getItemViewType(position: Int): Int {
        val itemViewType = super.getItemViewType(position)
        return if (itemViewType == 0) {
            val data = getItem(position)
            val typeClass = data::class
            // item types without a view type of their own are not supported
            throw NullPointerException()
        } else {
            itemViewType
        }
    }

    final override fun getItemLayoutId(): Int = throw NullPointerException()
}
