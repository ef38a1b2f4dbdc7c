package listener

import android.view.View

import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

/**
 * Passes a long click on a row to the adapter's item long-click listener.
 */
class ItemLongClickHandler<T>(
    private val adapter: BaseAdapter<T, *>,
    private val holder: BaseViewHolder<*>,
    private val item: T
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        return adapter.itemLongClickListener?.onItemLongClick(holder.itemView, v, item) ?: false
    }
}
