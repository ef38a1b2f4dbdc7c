package listener

import android.view.View

/**
 * Long clicks on list rows; true consumes the long click.
 */
interface ItemClickListener<in T> {

    fun onItemLongClick(itemView: View, view: View, item: T): Boolean {
        return false
    }
}
