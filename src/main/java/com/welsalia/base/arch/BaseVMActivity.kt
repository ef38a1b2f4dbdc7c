package com.welsalia.base.arch

import android.os.Bundle

import androidx.viewbinding.ViewBinding

/**
 * Activity with a view model: the view model reads the intent extras before initView, and its
 * page state is shown through the state view.
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : BaseActivity<VB>() {

    abstract val mViewModel: VM

    val viewModel: VM
        get() = mViewModel

    val mStateView by lazy { StateView { if (::mViewBinding.isInitialized) mViewBinding.root else null } }

    override fun onCreate(savedInstanceState: Bundle?) {
        mViewModel.readArguments(intent.extras)
        super.onCreate(savedInstanceState)
        mViewModel.pageStateLiveData.observe(this) { onPageStateChanged(it) }
    }

    open fun onPageStateChanged(pageState: PageState?) {
        if (pageState == null) return
        showPageState(pageState)
    }

    open fun showPageState(pageState: PageState) {
        mStateView.updateState(pageState)
    }
}
