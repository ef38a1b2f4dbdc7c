package com.welsalia.base.arch

import android.view.View

import com.welsalia.base.R

/**
 * Shows the page state over a screen's content: the retry button (R.id.stateRetryButton), where
 * the content has one, is visible only in the ERROR state.
 */
class StateView(private val content: () -> View?) {

    var state: PageState? = null
        private set

    fun updateState(pageState: PageState) {
        state = pageState
        content()?.findViewById<View>(R.id.stateRetryButton)?.visibility =
            if (pageState.type == PageStateType.ERROR) View.VISIBLE else View.GONE
    }
}
