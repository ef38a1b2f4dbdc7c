/*
 * Shows AllViewModel's format list in a RecyclerView and requests the remote_coner_inster
 * interstitial once the activity is created. It also keeps a static handle to itself for
 * getInstance. All setup happens in onActivityCreated. The status bar is made transparent and
 * light, the binding gets the view model and page, and getSearchRvAdapter builds an adapter over
 * one fetch of getFormatList. onDestroy clears the handle only while it still points at this
 * instance, so a newer fragment's handle survives when an older one is destroyed.
 */
package com.welsalia.ktykq.module.page.fragment

import android.content.Context
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.util.IntentBuilder
import com.welsalia.base.util.RecyclerBinder
import com.welsalia.common.topon.TopOnInterstitialHelper
import com.welsalia.ktykq.R
import com.welsalia.ktykq.data.bean.AirModel
import com.welsalia.ktykq.data.bean.FormatBean
import com.welsalia.module.databinding.FormatItemBinding
import com.welsalia.module.databinding.FragmentFormatBinding
import com.welsalia.ktykq.module.base.MYBaseFragment
import com.welsalia.ktykq.module.page.vm.AllViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class FormatFragment : MYBaseFragment<FragmentFormatBinding, AllViewModel>() {
    override val mViewModel by viewModel<AllViewModel>()

    private var mIsLoad: Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        mViewBinding.apply {
            vm = mViewModel
            lifecycleOwner = this@FormatFragment //setLifecycleOwner会监听liveData调用notifyChange
            page = this@FormatFragment

            // The adapter is built inside apply, after the binding exists, because its
            // RecyclerBinder reads the recyclerView from mViewBinding.
            val adapter = getSearchRvAdapter()
            recyclerView.adapter = adapter
        }

        TopOnInterstitialHelper.showMixedSplash(requireActivity(),
            "remote_coner_inster", {}, 432)
        // This static reference is the last fragment to reach this point, until it is destroyed.
        // getInstance returns null until then.
        mInstance = this
    }

    override fun onDestroy() {
        if (mInstance === this) {
            mInstance = null
        }
        super.onDestroy()
    }

    private fun getSearchRvAdapter(): BaseAdapter<FormatBean, FormatItemBinding> {
        // The list is fetched once, and that same reference feeds the item count, the submitted
        // copy and the RecyclerBinder.
        val list = mViewModel.getFormatList()
        return object : BaseAdapter<FormatBean, FormatItemBinding>(
            diffCallback = ListHelper.getSimpleItemCallback(),
            1,
            itemClickListener = RecyclerBinder(this@FormatFragment, list, mViewBinding.recyclerView)
        ) {
            override fun getItemLayoutId(): Int = R.layout.format_item

            // The count comes from the fetched list, not from the adapter's submitted copy; a null
            // list gives 0.
            override fun getItemCount(): Int {
                return list?.size ?: 0
            }
        }.apply {
            // toList hands the differ a copy of the list; a null list submits null.
            submitList(list?.toList())
        }
    }

    companion object {
        private var mInstance: FormatFragment? = null

        @JvmStatic
        fun getInstance() = mInstance

        fun start(
            context: Context,
            index: AirModel?,
        ) {
            // Puts index under the "indexType" key and passes FormatFragment's class to
            // IntentBuilder.start.
            IntentBuilder(context).put("indexType", index).start(FormatFragment::class.java)
        }
    }
}
