/*
 * Lists stored water records in a two-column grid and clears them once a stored timestamp is at
 * least twelve hours old. Each onResume reads the "time" preference. When the interval has passed,
 * it deletes every WaterListBean row through TableDao and resets the stored value to 0. It then
 * rebuilds the adapter from mViewModel.queryWaterList() and requests an interstitial ad.
 */
package com.welsalia.ktykq.module.page.fragment

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.common.topon.TopOnInterstitialHelper
import com.welsalia.ktykq.data.bean.WaterListBean
import com.welsalia.module.databinding.FragmentWaterBinding
import com.welsalia.ktykq.module.base.MYBaseFragment
import com.welsalia.ktykq.module.page.vm.AllViewModel
import com.welsalia.ktykq.module.page.vm.WaterListAdapter
import app.db.TableDao
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PreferenceHelper

class WaterlFragment : MYBaseFragment<FragmentWaterBinding, AllViewModel>() {

    companion object {
        private var mIsShow: Boolean = false

        fun setShow() {
            mIsShow = true
        }
    }

    /**
     * 12 * 60 * 60 * 1000 = 43,200,000 ms, which is twelve hours.
     */
    private val mDayTime by lazy { 12 * 60 * 60 * 1000 }

    override val mViewModel: AllViewModel by viewModel()

    private val airDaoImp: TableDao<WaterListBean> by lazy {
        TableDao(WaterListBean::class.java)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
    }

    override fun onResume() {
        super.onResume()

        val timer = System.currentTimeMillis()

        // The default is the current time, so when no value is stored the difference is 0 and
        // nothing is deleted.
        val lastTimer = context?.let {
            PreferenceHelper.getLong(
                it,
                "time", timer
            )
        }

        // Once the interval has passed, the stored time is reset and all water records are removed
        if (timer - lastTimer!! >= mDayTime) {
            context
                ?.let { PreferenceHelper.put(it, "time", 0L) }
            airDaoImp.findAll()?.forEach {
                airDaoImp.delete(it)
            }
        }

        mViewBinding.recyclerView.apply {
            val list = mViewModel.queryWaterList()
            layoutManager = GridLayoutManager(context, 2)
            WaterListAdapter(
                list,
                ListHelper.getSimpleItemCallback()
            ).also {
                // toList passes a new copy of the list to submitList; a null query result submits
                // null.
                it.submitList(list?.toList())
            }.also {
                adapter = it
            }

        }
        TopOnInterstitialHelper.showMixedSplash(requireActivity(), "on_back_water", callback = {})
    }


}
