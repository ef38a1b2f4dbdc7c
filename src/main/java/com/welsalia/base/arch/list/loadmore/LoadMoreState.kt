package com.welsalia.base.arch.list.loadmore

/**
 * State of the load-more footer; STATE_NONE hides it.
 */
enum class LoadMoreState {
    STATE_NONE, STATE_LOADING, STATE_ERROR, STATE_END, STATE_FINISHED
}
