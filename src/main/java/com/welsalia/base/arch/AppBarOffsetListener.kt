package com.welsalia.base.arch

import com.google.android.material.appbar.AppBarLayout

/**
 * Pull-to-refresh works only while the header is fully expanded, so dragging the list down
 * first expands the header.
 */
class AppBarOffsetListener(private val fragment: BaseListWithHeaderFragment<*, *>) :
    AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        fragment.mViewBinding.refreshLayoutView.isEnabled = verticalOffset == 0
    }
}
