package com.welsalia.base.arch.list

object ListHelper {

    /**
     * The default diff rules (SimpleItemCallback) for items of any type.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> getSimpleItemCallback(): ItemCallbackWithData<T> =
        SimpleItemCallback() as ItemCallbackWithData<T>
}
