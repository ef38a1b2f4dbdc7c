/*
 * Sets up a fragment whose binding gets only a lifecycle owner and this fragment as page. After
 * the activity is created, it makes the status bar transparent with light mode and requests the
 * not_red_inster interstitial.
 */
package com.welsalia.ktykq.module.page.fragment

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.TopOnInterstitialHelper
import com.welsalia.module.databinding.FragmentHardwareBinding
import com.welsalia.ktykq.module.base.MYBaseFragment
import com.welsalia.ktykq.module.page.vm.AllViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class HardwareFragment : MYBaseFragment<FragmentHardwareBinding, AllViewModel>() {
    /**
     * This binding sets no vm variable.
     */
    override val mViewModel by viewModel<AllViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Here activity is the nullable property, whereas requireActivity below throws
        // IllegalStateException if the fragment is not attached.
        StatusBarHelper.setTransparent(activity)
        StatusBarHelper.setLightMode(activity)
        mViewBinding.apply {

            lifecycleOwner = this@HardwareFragment //setLifecycleOwner会监听liveData调用notifyChange
            page = this@HardwareFragment

        }


        TopOnInterstitialHelper.showMixedSplash(requireActivity(),
            "not_red_inster",
            {}, 432)
    }

    companion object {
    }
}
