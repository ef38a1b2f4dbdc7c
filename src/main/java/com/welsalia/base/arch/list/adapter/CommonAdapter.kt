package com.welsalia.base.arch.list.adapter

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ItemCallbackWithData
import listener.ItemClickListener
import listener.OnItemClickListener
import callback.OnResultCallback

/**
 * 通用适配器 涵盖常见基础功能
 */
abstract class CommonAdapter<T>(
    override val diffCallback: ItemCallbackWithData<T>,
    override val mRootBrId: Int = 0,
    override val itemClickBrId: Int = 0,
    override val itemLongClickBrId: Int = 0,
    override val itemPositionBrId: Int = 0,
    override val extendBindingData: Map<Int, Any>? = null,
    override val itemClickListener: OnItemClickListener<T>? = null,
    override val itemLongClickListener: ItemClickListener<T>? = null,
    override val onRetryClickListener: OnResultCallback? = null
) : BaseAdapter<T, ViewDataBinding>(diffCallback, mRootBrId, 0, itemClickBrId, itemLongClickBrId, extendBindingData, itemClickListener, itemLongClickListener, onRetryClickListener)
