package com.welsalia.base.arch

import android.app.Dialog
import android.view.View

import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreState

/**
 * type 1: the load-more footer of an adapter in its error state; the click hides the footer so
 * the next scroll to the end loads again. Any other type: the back button of a dialog, which
 * dismisses it.
 */
class FragmentToolbarBackListener(private val target: Any?, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            1 -> (target as BaseAdapter<*, *>).loadMoreState = LoadMoreState.STATE_NONE
            else -> (target as Dialog?)?.dismiss()
        }
    }
}
