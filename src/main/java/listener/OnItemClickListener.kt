package listener

import android.view.View

/**
 * Clicks on list rows: itemView is the row, view the clicked view.
 */
interface OnItemClickListener<in T> {

    fun onItemClick(itemView: View, view: View, item: T)

    fun onItemChildClick(itemView: View, view: View) {
    }
}
