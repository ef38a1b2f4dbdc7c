/*
 * Data-binding RecyclerView adapter built on ListAdapter that can add a load-more footer row after
 * the submitted items. Setting loadMoreState decides whether the footer exists and sends the
 * matching insert, remove or change notification. getItemCount and getItemViewType then report the
 * footer as the last position, with view type 999. onCreateViewHolder inflates either the footer
 * layout or the subclass's getItemLayoutId layout. onBindViewHolder fills that binding with the
 * item, its position, click handlers and extra variables, depending on which ids are set and which
 * listeners are non-null.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.R
import com.welsalia.base.arch.FragmentToolbarBackListener
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.loadmore.LoadMoreState
import listener.ItemClickHandler
import listener.ItemClickListener
import listener.ItemLongClickHandler
import listener.OnItemClickListener
import callback.OnResultCallback
import logging.AdLogger

/**
 * Binding ids of 0 mean the matching variable is never set, and click handlers are attached only
 * when the matching listener is non-null.
 */
abstract class BaseAdapter<T, V : ViewDataBinding> @JvmOverloads constructor(
    open val diffCallback: ItemCallbackWithData<T>,
    open val mRootBrId: Int,
    open val itemPositionBrId: Int = 0,
    open val itemClickBrId: Int = 0,
    open val itemLongClickBrId: Int = 0,
    open val extendBindingData: Map<Int, Any>? = null,
    open val itemClickListener: OnItemClickListener<T>? = null,
    open val itemLongClickListener: ItemClickListener<T>? = null,
    open val onRetryClickListener: OnResultCallback? = null
) : ListAdapter<T, RecyclerView.ViewHolder>(diffCallback) {

    /**
     * Logs every change notification the adapter sends, including the ones from the load-more
     * setter; it changes no state.
     */
    init {
        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                super.onChanged()
                AdLogger.log("onChanged: ")
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                super.onItemRangeChanged(positionStart, itemCount)
                AdLogger.log("onItemRangeChanged() called with: positionStart = [$positionStart], itemCount = [$itemCount]")
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
                super.onItemRangeChanged(positionStart, itemCount, payload)
                AdLogger.log("onItemRangeChanged() called with: positionStart = [$positionStart], itemCount = [$itemCount], payload = [$payload]")
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)
                AdLogger.log("onItemRangeInserted() called with: positionStart = [$positionStart], itemCount = [$itemCount]")
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                super.onItemRangeRemoved(positionStart, itemCount)
                AdLogger.log("onItemRangeRemoved() called with: positionStart = [$positionStart], itemCount = [$itemCount]")
            }

            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                super.onItemRangeMoved(fromPosition, toPosition, itemCount)
                AdLogger.log("onItemRangeMoved() called with: fromPosition = [$fromPosition], toPosition = [$toPosition], itemCount = [$itemCount]")
            }
        })
    }

    /**
     * Observable copy of loadMoreState handed to the footer binding, so a footer view that is
     * already bound also sees later state changes through data binding.
     */
    private val _loadMoreState = ObservableField(LoadMoreState.STATE_NONE)

    //加载更多状态
    var loadMoreState = LoadMoreState.STATE_NONE
        set(loadMoreState) {
        // Example with 5 items: going from STATE_NONE to another state makes oldShow false and
        // show true, so notifyItemInserted(5) adds the footer at index 5 and getItemCount becomes
        // 6; going back to STATE_NONE sends notifyItemRemoved(5).
        val oldState = this.loadMoreState
        val oldShow = oldState != LoadMoreState.STATE_NONE
        field = loadMoreState
        _loadMoreState.set(loadMoreState)
        val show = this.loadMoreState != LoadMoreState.STATE_NONE
        if (oldShow != show) {
            // The parent count excludes the footer, so it is exactly the index the footer occupies
            // or occupied.
            val count = super.getItemCount()
            if (oldShow) notifyItemRemoved(count)
            else notifyItemInserted(count)
        } else if (show && oldState != loadMoreState) {
            // The footer stays but its state differs, so only the last row is notified, with the
            // new state as the payload.
            notifyItemChanged(itemCount - 1, this.loadMoreState)
        }
    }

    override fun getItemCount(): Int {
        // The footer counts as one extra row whenever the state is not STATE_NONE.
        val loadMoreCount = if (loadMoreState != LoadMoreState.STATE_NONE) 1 else 0
        return super.getItemCount() + loadMoreCount
    }

    // 999 is the view type of the load-more footer
    override fun getItemViewType(position: Int): Int {
        // With 5 items and a footer, position 5 gets type 999 and positions 0 to 4 get the
        // parent's type.
        return if (loadMoreState != LoadMoreState.STATE_NONE && position == itemCount - 1) 999
        else super.getItemViewType(position)
    }

    abstract fun getItemLayoutId(): Int

    final override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every holder comes from onCreateViewHolder, which only creates BaseViewHolder, so this
        // cast matches.
        holder as BaseViewHolder<V>
        val viewType = getItemViewType(position)
        val viewBinding: ViewDataBinding = holder.binding
        // Stores the adapter position on the root view under item_data_tag, so code holding only
        // the view can read the position back.
        viewBinding.root.setTag(R.id.item_data_tag, position)

        when (viewType) {
            999 -> {
                // binding variable id of the load-more state in the footer layout
                viewBinding.setVariable(3, _loadMoreState)
                // The footer's click listener is set only while the state is STATE_ERROR.
                if (loadMoreState == LoadMoreState.STATE_ERROR) {
                    viewBinding.root.setOnClickListener(FragmentToolbarBackListener(this, 1))
                }
            }

            else -> {
                // Only data positions reach this branch, so getItem always has an item for this
                // position.
                val item = getItem(position)
                if (mRootBrId != 0) {
                    viewBinding.setVariable(mRootBrId, item)
                }
                if (itemClickListener != null) {
                    // Each bind creates a new handler that captures this holder and the item bound
                    // at that moment.
                    holder.binding.root.setOnClickListener(ItemClickHandler(this, holder, item))
                    if (itemClickBrId > 0) viewBinding.setVariable(itemClickBrId, ItemClickHandler(this, holder, item))
                }
                if (itemLongClickListener != null) {
                    holder.binding.root.setOnLongClickListener(ItemLongClickHandler(this, holder, item))
                    if (itemLongClickBrId > 0) viewBinding.setVariable(itemLongClickBrId, ItemLongClickHandler(this, holder, item))
                }
                if (itemPositionBrId > 0) viewBinding.setVariable(itemPositionBrId, position)
                // Every map entry is set on every data row, with the key used as the binding
                // variable id.
                extendBindingData?.run {
                    map { viewBinding.setVariable(it.key, it.value) }
                }
            }
        }
        // Picks up the owner placed on the root in onCreateViewHolder, so LiveData used in the
        // layout is observed under that lifecycle.
        viewBinding.lifecycleOwner = holder.binding.root.findViewTreeLifecycleOwner()
    }

    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layout = when (viewType) {
            999 -> R.layout.base_load_more_layout
            else -> getItemLayoutId()
        }
        return DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), layout, parent, false
        ).apply {
            // Copies the parent's view-tree lifecycle owner onto the new root before it is
            // attached, so onBindViewHolder can find it there.
            root.setViewTreeLifecycleOwner(parent.findViewTreeLifecycleOwner())
        }.run { BaseViewHolder(this) }
    }

    /**
     * Ids equal positions, so an item that moves to another index gets a different id.
     */
    final override fun getItemId(position: Int): Long = position.toLong()

    final override fun onCurrentListChanged(previousList: MutableList<T>, currentList: MutableList<T>) {
        super.onCurrentListChanged(previousList, currentList)
        // Passes the old and new lists on to the diff callback after ListAdapter has applied the
        // new list.
        diffCallback.onCurrentListChanged(previousList, currentList)
        AdLogger.log("onCurrentListChanged called")
    }
}
