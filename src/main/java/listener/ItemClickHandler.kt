package listener

import android.view.View

import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

/**
 * Passes a click on a row (or on a view the row's layout binds it to) to the adapter's item
 * click listener.
 */
class ItemClickHandler<T>(
    private val adapter: BaseAdapter<T, *>,
    private val holder: BaseViewHolder<*>,
    private val item: T
) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.itemClickListener?.onItemClick(holder.itemView, v, item)
    }
}
