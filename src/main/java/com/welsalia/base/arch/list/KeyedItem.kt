package com.welsalia.base.arch.list

/**
 * A list item with a stable key; items with equal keys are the same item.
 */
interface KeyedItem<K> {
    val key: K
}
