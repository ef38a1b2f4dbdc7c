/*
 * Gives each emitted list, as a new mutable copy, to the adapter from the fragment's
 * createAdapter.
 */
package com.welsalia.base.arch.list

import androidx.lifecycle.Observer

/**
 * 默认数据获取监听
 */
class SubmitListObserver<T>(val fragment: BaseListFragment<*, *, T>) : Observer<List<T>> {
    override fun onChanged(value: List<T>) {
        fragment.createAdapter().submitList(
            value!!.toMutableList()
        )
    }
}
