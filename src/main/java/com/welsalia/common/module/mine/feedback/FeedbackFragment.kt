/*
 * Runs the feedback form screen. It binds FeedbackViewModel to the layout, limits typed content to
 * 500 characters and, when submit is tapped, runs submitFeedback in a coroutine. After that call
 * returns, the view model's listener, which is this fragment, closes the activity.
 */
package com.welsalia.common.module.mine.feedback

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.StoreAdvertisingManager
import com.welsalia.common.databinding.FragmentFeedbackBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import extension.ToastUtil
import kotlinx.coroutines.launch

open class FeedbackFragment : BaseVMFragment<FragmentFeedbackBinding, FeedbackViewModel>(), FeedbackViewModel.FeedbackListener {

    private val viewModelLazy = viewModel<FeedbackViewModel>()

    override val mViewModel by viewModelLazy

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        activity?.window?.statusBarColor = StoreAdvertisingManager.config.statusBarColor ?: Color.WHITE
        if (StoreAdvertisingManager.config.isDarkStatusBar) {
            StatusBarHelper.setDarkMode(activity)
        } else {
            StatusBarHelper.setLightMode(activity)
        }
        mViewBinding.apply {
            lifecycleOwner = viewLifecycleOwner
            mViewBinding.viewModel = viewModelLazy.value
        }
        // The listener must be set before any submit click. If the listener is null, the safe call
        // after submission does nothing and the screen stays open.
        viewModelLazy.value.listener = this
        viewModelLazy.value.content.observe(viewLifecycleOwner) {
            // Writing the trimmed value back fires this observer again, and that second pass sees
            // exactly 500 characters and stops. For example, pasting 512 characters leaves 500 and
            // shows one toast.
            if (it.length > 500) {
                viewModelLazy.value.content.value = it.substring(0, 500)
                ToastUtil.show(this, "内容过长")
            }
        }
        toolBar?.setTitle("意见反馈")
        mViewBinding.submit.setOnClickListener {
            // If submitFeedback throws, onFeedbackSubmitted is never reached, so the activity is
            // not finished.
            launch {
                viewModelLazy.value.submitFeedback()
                viewModelLazy.value.listener?.onFeedbackSubmitted()
            }
        }
    }

    override fun onFeedbackSubmitted() {
        finishActivity()
    }
}
