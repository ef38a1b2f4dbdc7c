package com.welsalia.base.arch

import android.os.Bundle
import android.view.View

import androidx.viewbinding.ViewBinding

import statusbar.StatusBarHelper

/**
 * Fragment with a view model: the view model reads the fragment's arguments, and its page state
 * is shown through the state view. Subclasses set up their view in initView.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {

    abstract val mViewModel: VM

    val viewModel: VM
        get() = mViewModel

    val mStateView by lazy { StateView { view } }

    /**
     * True draws the host's content under a transparent status bar.
     */
    open fun isImmersive(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.readArguments(arguments)
    }

    override fun initContent(mRootView: View, savedInstanceState: Bundle?) {
        if (isImmersive()) {
            StatusBarHelper.setImmersive(activity)
        }
        mViewModel.pageStateLiveData.observe(viewLifecycleOwner) { onPageStateChanged(it) }
        initView(mRootView, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    open fun onPageStateChanged(pageState: PageState?) {
        if (pageState == null) return
        showPageState(pageState)
    }

    open fun showPageState(pageState: PageState) {
        mStateView.updateState(pageState)
    }
}
