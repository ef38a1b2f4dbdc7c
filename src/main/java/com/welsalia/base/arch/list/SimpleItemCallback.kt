/*
 * KeyedItem values are the same item when their keys match and unchanged only when equal, while
 * other values are the same item when equal but always count as changed.
 */
package com.welsalia.base.arch.list

import android.annotation.SuppressLint

/**
 * 默认的 ItemCallback 实现
 */
class SimpleItemCallback : ItemCallbackWithData<Any>() {
    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        return if (oldItem is KeyedItem<*> && newItem is KeyedItem<*>) oldItem == newItem else false
    }

    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        return if (oldItem is KeyedItem<*> && newItem is KeyedItem<*>) oldItem.key == newItem.key else oldItem == newItem
    }
}
