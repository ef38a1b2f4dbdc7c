/*
 * Shows one ListContent list per home tab in a RecyclerView. selectTab stores the chosen tab in
 * the view model's check flags and index, then bindHomeAdapter rebuilds the list spacing and
 * adapter for that index. onResume always returns to tab 1.
 */
package com.welsalia.ktykq.module.page.fragment

import android.graphics.Rect
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.ktykq.R
import com.welsalia.ktykq.data.bean.AirModel
import com.welsalia.ktykq.data.constant.ListContent
import com.welsalia.module.databinding.FragmentHomeBinding
import com.welsalia.module.databinding.HomeItemBinding
import com.welsalia.ktykq.module.base.MYBaseFragment
import com.welsalia.ktykq.module.page.vm.AllViewModel
import display.DimensionUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeBgylFragment : MYBaseFragment<FragmentHomeBinding, AllViewModel>() {

    /**
     * These flags are process-wide and shared by every instance; setIsOther raises mIsOther and
     * each onResume clears it.
     */
    companion object {
        private var mIsShow = false
        private var mIsOther = false
        fun setIsOther() {
            mIsOther = true
        }

        fun setIsShow() {
            mIsShow = true
        }
    }

    override val mViewModel by viewModel<AllViewModel>()
    private var mIsLoad = false


    /**
     * Indexes 0 to 5 each pick a list and any other value falls back to home1, so
     * bindHomeAdapter(rv, 9) shows the same rows as index 1.
     */
    fun bindHomeAdapter(recyclerView: RecyclerView, index: Int) {
        val dataList = when (index) {
            0 -> ListContent.mineDevice
            1 -> ListContent.home1
            2 -> ListContent.home2
            3 -> ListContent.home3
            4 -> ListContent.home4
            5 -> ListContent.home5
            else -> ListContent.home1
        }
        // 如果已经存在 ItemDecoration，先移除
        if (recyclerView.itemDecorationCount != 0) {
            // Only the decoration at position 0 is dropped; because each call adds exactly one,
            // repeated tab switches keep a single spacing rule instead of stacking offsets.
            recyclerView.removeItemDecoration(recyclerView.getItemDecorationAt(0))
        }
        // 添加新的 ItemDecoration
        recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                position: Int,
                parent: RecyclerView
            ) {
                if (position == 0) {
                    outRect.top = DimensionUtil.dp2px(recyclerView.context, 50)  // 上边距
                }
                // A null list gets no bottom gap; for an empty list lastIndex is -1, which no
                // position matches.
                if (dataList != null) {
                    if (position == dataList.lastIndex) {
                        outRect.bottom = DimensionUtil.dp2px(recyclerView.context, 100)  // 下边距
                    }
                }
            }
        })

        val itemCallBack = ListHelper.getSimpleItemCallback<AirModel>()
        val clickListener = ItemClickListener(index, recyclerView, this)
        val adapter =
            object :
                BaseAdapter<AirModel, HomeItemBinding>(itemCallBack, 1, 0, 10, itemClickListener = clickListener) {
                override fun getItemLayoutId() = R.layout.home_item

                // The count is read from dataList itself rather than from the copy handed to
                // submitList.
                override fun getItemCount(): Int {
                    return dataList?.size ?: 0
                }
            }

        // 最后，将viewBinding的recyclerView的adapter赋值成我们创建的adapter
        adapter.submitList(dataList?.toList())
        recyclerView.smoothScrollToPosition(0)
        recyclerView.adapter = adapter
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
    }

    override fun onResume() {
        super.onResume()
        mIsOther = false
        selectTab(1)
        // selectTab(1) has already set the index to 1 and bound that list, so this call rebinds
        // the same list.
        bindHomeAdapter(mViewBinding.recyclerView, mViewModel.getIndex().value ?: 1)
    }

    /**
     * Example: selectTab(3) clears every flag, sets flag 3, and the index becomes 3. An index
     * outside the check list throws only after all flags have been cleared.
     */
    fun selectTab(index: Int) {
        // 更新状态：仅选中项为true，其他为false
        mViewModel.getCheckList().forEach { item -> item.value = false }
        mViewModel.getCheckList()[index].value = true
        mViewModel.getIndex().value =
            mViewModel.getCheckList().indexOfFirst { it.value == true }
        // 刷新当前tab的数据
        if (mViewModel.getIndex().value == 0) {
            mViewModel.getDeviceList().value = ListContent.mineDevice.isNullOrEmpty().not()
        }
        bindHomeAdapter(mViewBinding.recyclerView, mViewModel.getIndex().value ?: 1)

    }

}
