package com.welsalia.base.arch

/**
 * FETCH is the first load, REFRESH a pull-to-refresh, MORE the next page, PRE the previous page.
 */
enum class LoadType {
    FETCH, REFRESH, MORE, PRE
}
