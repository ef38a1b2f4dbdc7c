package com.welsalia.base.arch.list

/**
 * Source of a paged list.
 */
interface ListLoader<T> {

    fun fetchInitial()

    suspend fun loadData(): List<T>?

    /**
     * Told of each list the adapter shows, after the previous one.
     */
    fun onListChanged(previousList: List<T>, currentList: List<T>) {
    }
}
