/*
 * Binds a water page layout to an AllViewModel and a WaterlFragment: it shows two values from the
 * view model and wires two buttons that open other activities. Each input has its own dirty bit: 1
 * for the count LiveData, 2 for the num LiveData, 4 for the view model, 8 for the page and 16 for
 * invalidateAll. executeBindings tests masks built from these bits, so each view is refreshed only
 * when something it depends on changed. Both LiveData values are registered as observed fields.
 * Their later emissions arrive through onFieldChange, set bit 1 or 2 and request another pass.
 */
package com.welsalia.module.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.IntentBuilder
import com.welsalia.ktykq.module.page.activity.WaterAddActivity
import com.welsalia.ktykq.module.page.activity.WaterMoreActivity
import com.welsalia.ktykq.module.page.fragment.WaterlFragment
import com.welsalia.ktykq.module.page.vm.AllViewModel
import com.welsalia.ktykq.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout
import adapter.ViewClickVisibilityAdapter

class FragmentWaterBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>,
) : FragmentWaterBinding(
    component,
    view,
    2,
    os[9] as RecyclerView,
    os[7] as TextView,
    os[5] as RelativeLayout,
    os[2] as ImageView,
    os[3] as RelativeLayout,
    os[8] as TextView,
    os[6] as QMUIRoundRelativeLayout,
) {

    private var mPageAddWaterAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageShowMoreAndroidViewViewOnClickListener: OnClickListenerImpl1? =
        null
    /**
     * The initial -1L is replaced by 16 when the init block calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: RelativeLayout
    private val mboundView1: QMUIRoundButton
    private val mboundView4: ImageView

    constructor(
        component: DataBindingComponent?,
        view: View,
    ) : this(component, view, mapBindings(component, view, 10, sIncludes, sViewsWithIds))

    init {
        this.mboundView0 = os[0] as RelativeLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = os[1] as QMUIRoundButton
        this.mboundView1.setTag(null)
        this.mboundView4 = os[4] as ImageView
        this.mboundView4.setTag(null)
        this.water.setTag(null)
        this.waterAdd.setTag(null)
        this.setRootTag(view)
        this.invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 16L
        }
        this.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        val variable: Int = 16
        val variable1: Int = 11
        if (variable == variableId) {
            this.setVm(value as AllViewModel?)
        } else {
            if (variable1 == variableId) {
                this.setPage(value as WaterlFragment?)
            } else {
                variableSet = false
            }

        }
        return variableSet
    }

    /**
     * Bit 4 lies inside masks 21 and 22, so a new view model makes the next pass read and
     * re-register both LiveData values.
     */
    override fun setVm(Vm: AllViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4L
        }
        this.notifyPropertyChanged(16)
        super.requestRebind()
    }


    override fun setPage(Page: WaterlFragment?) {
        this.mPage = Page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8L
        }
        this.notifyPropertyChanged(11)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 is the count and 1 is the
     * num. Any other slot returns false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return this.onChangeVmMWaterNumCount(`object` as MutableLiveData<Int>?, fieldId)
            1 -> return this.onChangeVmMWaterNum(`object` as MutableLiveData<Long>?, fieldId)
        }
        return false
    }

    /**
     * fieldId 0 means the LiveData value itself changed. Returning true requests a rebind; any
     * other fieldId is ignored.
     */
    private fun onChangeVmMWaterNumCount(VmMWaterNumCount: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMWaterNum(VmMWaterNum: MutableLiveData<Long>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 2L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var notFWaterNumCount: Int
        var VmMWaterNum: MutableLiveData<Long>? = null
        var waterNum: Long = 0
        var dirtyFlags: Long
        var pageAddWaterAndroidViewViewOnClickListener: OnClickListenerImpl?
        var pageShowMoreAndroidViewViewOnClickListener: OnClickListenerImpl1?
        var VmMWaterNumCount: MutableLiveData<Int>? = null
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val vm = this.mVm
        val Page = this.mPage
        // Mask 23 is 16 | 4 | 2 | 1. Example: the count emits, so dirtyFlags is 1. Then 1 and 21
        // is nonzero and the count is read again, while 1 and 22 is 0, so waterNum keeps 0 and
        // mboundView4 is left untouched.
        if (dirtyFlags and 23L != 0L) {
            if (dirtyFlags and 21L != 0L) {
                VmMWaterNumCount = vm?.getWaterNumCount()
                // Registering again keeps slot 0 observing whatever LiveData the current view
                // model returns, including none when vm is null.
                this.updateLiveDataRegistration(0, VmMWaterNumCount)
                // safeUnbox turns a null value into 0, so a missing view model or value selects
                // the count-0 image.
                notFWaterNumCount = ViewDataBinding.safeUnbox(VmMWaterNumCount?.value)
            } else {
                notFWaterNumCount = 0
            }
            if (dirtyFlags and 22L != 0L) {
                VmMWaterNum = vm?.getWaterNum()
                this.updateLiveDataRegistration(1, VmMWaterNum)
                waterNum = ViewDataBinding.safeUnbox(VmMWaterNum?.value)
            }
        } else {
            waterNum = 0L
            notFWaterNumCount = 0
        }
        // Mask 24 is 16 | 8, so the listeners change only on a full rebind or a new page. A null
        // page takes the else branch, and both buttons are bound to null.
        if (dirtyFlags and 24L != 0L && Page != null) {
            pageAddWaterAndroidViewViewOnClickListener =
                this.mPageAddWaterAndroidViewViewOnClickListener
            if (pageAddWaterAndroidViewViewOnClickListener == null) {
                pageAddWaterAndroidViewViewOnClickListener =
                    OnClickListenerImpl()
                this.mPageAddWaterAndroidViewViewOnClickListener =
                    pageAddWaterAndroidViewViewOnClickListener
            }
            pageAddWaterAndroidViewViewOnClickListener =
                pageAddWaterAndroidViewViewOnClickListener.setValue(Page)
            pageShowMoreAndroidViewViewOnClickListener =
                this.mPageShowMoreAndroidViewViewOnClickListener
            if (pageShowMoreAndroidViewViewOnClickListener == null) {
                pageShowMoreAndroidViewViewOnClickListener =
                    OnClickListenerImpl1()
                this.mPageShowMoreAndroidViewViewOnClickListener =
                    pageShowMoreAndroidViewViewOnClickListener
            }
            pageShowMoreAndroidViewViewOnClickListener =
                pageShowMoreAndroidViewViewOnClickListener.setValue(Page)
        } else {
            pageAddWaterAndroidViewViewOnClickListener = null
            pageShowMoreAndroidViewViewOnClickListener = null
        }
        if (dirtyFlags and 24L != 0L) {
            ViewClickVisibilityAdapter.bindClick(
                this.mboundView1,
                pageShowMoreAndroidViewViewOnClickListener
            )
            ViewClickVisibilityAdapter.bindClick(
                this.waterAdd,
                pageAddWaterAndroidViewViewOnClickListener
            )
        }
        // Gets 0 when the view model or its value is null.
        if (dirtyFlags and 22L != 0L) {
            AllViewModel.setWaterNumIcon(this.mboundView4, waterNum)
        }
        if (dirtyFlags and 21L != 0L) {
            // Water level image for counts 0..6; other counts leave the image unchanged
            var waterIcon = when (notFWaterNumCount) {
                0 -> 2131165651
                1 -> 2131165652
                2 -> 2131165653
                3 -> 2131165654
                4 -> 2131165655
                5 -> 2131165656
                6 -> 2131165657
                else -> return
            }
            this.water.setImageResource(waterIcon)
        }
    }

    /**
     * Show-more action: starts WaterMoreActivity from the page's activity, with null as the second
     * argument.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: WaterlFragment? = null
        override fun onClick(arg0: View) {
            val activity = this.value!!.requireActivity()
            IntentBuilder(activity).startActivity(WaterMoreActivity::class.java, null)
        }

        fun setValue(value: WaterlFragment?): FragmentWaterBindingImpl.OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Add action: starts WaterAddActivity the same way.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: WaterlFragment? = null
        override fun onClick(arg0: View) {
            val activity = this.value!!.requireActivity()
            IntentBuilder(activity).startActivity(WaterAddActivity::class.java, null)
        }

        fun setValue(value: WaterlFragment?): FragmentWaterBindingImpl.OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }


    /**
     * Slots 5 to 9 hold views found only by id, which the primary constructor casts and passes to
     * the superclass. Slots 0 to 4 come from tagged views.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.top, 5)
            sViewsWithIds.put(R.id.topLayout, 6)
            sViewsWithIds.put(R.id.topContent, 7)
            sViewsWithIds.put(R.id.rlContent, 8)
            sViewsWithIds.put(R.id.rvList, 9)
        }
    }
}
