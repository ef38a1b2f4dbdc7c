/*
 * List fragment built on a fixed layout with an app bar. After the base list setup, it adds the
 * subclass's optional headerView to the toolbar layout and attaches an AppBarOffsetListener to the
 * app bar.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.View

import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.base.databinding.FragmentBaseListWithHeaderBinding

abstract  class BaseListWithHeaderFragment<VM: BaseListViewModel<T>, T>: BaseListFragment<FragmentBaseListWithHeaderBinding,VM, T >() {

    companion object {
        const val NO_ANIM = 0
    }

    final override fun initContent(mRootView: View, savedInstanceState: Bundle?) {
        super.initContent(mRootView, savedInstanceState)
        // A null headerView leaves the toolbar layout unchanged.
        headerView?.let {
            mViewBinding.toolbarLayout.addView(it)
        }
        mViewBinding.appBarLayout.addOnOffsetChangedListener(AppBarOffsetListener(this))
    }

    abstract val headerView: View?
}
