/*
 * Shows the remote-control screen for the device model kept in AllViewModel.airModel.
 * onActivityCreated binds the page and view model, inflates a type-specific panel binding by class
 * name into the content container, wires the panel to the same view model and a
 * RemoteClickListener, then requests an interstitial ad. launch starts the screen through
 * IntentBuilder, putting the model under the "indexType" key.
 */
package com.welsalia.ktykq.module.page.fragment

import android.content.Context
import android.os.Bundle
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.topon.TopOnInterstitialHelper
import androidx.databinding.ViewDataBinding
import com.welsalia.ktykq.BR
import com.welsalia.ktykq.data.bean.AirModel
import com.welsalia.module.databinding.FragmentRemoteBinding
import com.welsalia.ktykq.module.base.MYBaseFragment
import com.welsalia.ktykq.module.page.vm.AllViewModel
import com.welsalia.ktykq.utils.inflateBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class RemoteFragment : MYBaseFragment<FragmentRemoteBinding, AllViewModel>() {

    override val mViewModel: AllViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        mViewBinding.lifecycleOwner = this
        // The control panel of the device's type (conter1..conter9) goes into content.
        val panel = inflateBinding(
            "com.welsalia.module.databinding.Conter${AllViewModel.airModel?.mIndexType ?: 1}Binding",
            layoutInflater, mViewBinding.content
        ) as ViewDataBinding
        panel.setVariable(BR.vm, mViewModel)
        panel.setVariable(BR.onClick, RemoteClickListener(this))
        // Setting the lifecycle owner lets LiveData used in the panel's binding expressions update
        // while this fragment is active.
        panel.lifecycleOwner = this
        mViewBinding.content.addView(panel.root)

        // The delayed call runs 100 ms later on the content view's message queue.
        mViewBinding.content.postDelayed({ TopOnInterstitialHelper.showMixedSplash(requireActivity(), "remote_conterll_inster") }, 100)
        TopOnInterstitialHelper.showMixedSplash(requireActivity(), "remote_conterll_inster", callback = {})
    }

    companion object {

        fun launch(context: Context, model: AirModel?) {
            IntentBuilder(context).put("indexType",model).start(RemoteFragment::class.java)
        }

    }
}
