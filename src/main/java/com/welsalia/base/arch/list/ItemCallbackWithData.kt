package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

/**
 * Diff rules of a list that also hear of each list swap of the adapter.
 */
abstract class ItemCallbackWithData<T> : DiffUtil.ItemCallback<T>() {

    open fun onCurrentListChanged(previousList: List<T>, currentList: List<T>) {
    }
}
