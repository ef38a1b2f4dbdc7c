package com.welsalia.base.arch.list.loadmore

/**
 * MORE loads the next page at the end of the list, PRE the previous page at its top.
 */
enum class LoadMoreType {
    MORE, PRE
}
