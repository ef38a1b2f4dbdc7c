/*
 * Data binding implementation for a water history list item. It binds a WaterListBean to a time
 * label, an amount icon and an amount label. The constructor looks up the views once through
 * mapBindings. A dirty-flag bitmask then tracks pending work: 0x1 for a new bean, 0x2 for a full
 * refresh. setBean and invalidateAll set their bit and request a rebind, and executeBindings takes
 * and clears the flags under the lock before writing the views.
 */
package com.welsalia.module.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.ktykq.data.bean.WaterListBean
import com.welsalia.ktykq.module.page.vm.AllViewModel
import com.welsalia.ktykq.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout
import java.text.SimpleDateFormat
import java.util.Locale

class WaterHisItemBindingImpl: WaterHisItemBinding {

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? =
            null
        @Nullable
        private val sViewsWithIds: SparseIntArray? =
            SparseIntArray().also {
                it.put(
                    R.id.top,
                    4
                )
            }
    }
    // views
    @NonNull
    private val mboundView0: QMUIRoundRelativeLayout
    @NonNull
    private val mboundView1: TextView
    @NonNull
    private val mboundView2: ImageView
    @NonNull
    private val mboundView3: TextView

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x2 so that
     * the first executeBindings writes every view.
     */
    private var mDirtyFlags: Long = -1L


    /**
     * Five slots: 0 to 3 hold the bound views without ids, and 4 holds the top view.
     */
    constructor(component: DataBindingComponent?, root: View): this(component, root, mapBindings(component, root, 5, sIncludes, sViewsWithIds))

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 0
        , bindings[4] as LinearLayout
    ) {
        this.mboundView0 = bindings[0] as QMUIRoundRelativeLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
    public override fun invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending bean bit is dropped; 0x2 alone still
                // passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L
        }
        requestRebind()
    }
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }
    public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // Variable id 1 is the bean; any other id is rejected by returning false.
        if (1 == variableId) {
            setBean(variable as WaterListBean?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    override fun setBean(Bean: WaterListBean?) {
        this.mBean = Bean
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses, so a concurrent rebind
            // cannot lose it.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // localize variables for thread safety
        // bean
        val bean = mBean
        // These are the defaults when the bean is null: time 0 selects the fixed fallback label,
        // and amount 0 gives 0ml.
        var beanMTime = 0L
        var beanMNum = 0L
        var beanMNumString: String? = null

        if ((dirtyFlags and 0x3L) != 0L) {
            if (bean != null) {
                // read bean.mTime
                beanMTime = bean.mTime
                // read bean.mNum
                beanMNum = bean.mNum
            }
            // read (bean.mNum) + "ml"
            beanMNumString = beanMNum.toString() + "ml"
        }

        if ((dirtyFlags and 0x3L) != 0L) {
            // Example: a bean with a set mTime and mNum 330 shows its time as HH:mm, the icon
            // setWaterNumIcon picks for 330, and the label 330ml.
            mboundView1.text = if (beanMTime == 0L) "\u672a\u77e5"
                else SimpleDateFormat("HH:mm", Locale.CHINA).format(beanMTime)
            AllViewModel.setWaterNumIcon(mboundView2, beanMNum)
            TextViewBindingAdapter.setText(mboundView3, beanMNumString)
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
