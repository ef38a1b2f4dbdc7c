package com.welsalia.base.arch

/**
 * The state of a page; e is the failure of an ERROR state. loadType tells which load produced it.
 */
class PageState(val type: PageStateType, val e: Throwable? = null) {
    var loadType: LoadType? = null
}
