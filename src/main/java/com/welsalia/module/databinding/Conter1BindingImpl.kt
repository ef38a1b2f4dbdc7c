/*
 * Binds a control panel to three LiveData values from AllViewModel (temperature, speed and type)
 * and to one click listener shared by many views. Dirty bits are 0x1 temperature, 0x2 speed, 0x4
 * type, 0x8 view model, 0x10 listener and 0x20 full rebind. updateLiveDataRegistration observes
 * each LiveData at local slots 0–2. A value change reaches onFieldChange, which sets the matching
 * bit and schedules a rebind. executeBindings then re-reads only the flagged values and updates
 * the texts and click bindings.
 */
package com.welsalia.module.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.ktykq.module.page.vm.AllViewModel
import com.welsalia.ktykq.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout
import adapter.ViewClickVisibilityAdapter

class Conter1BindingImpl : Conter1Binding {

    /**
     * Binding id 16 sets the view model and id 4 sets the click listener. Other ids return false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            16 -> setVm(variable as AllViewModel?)
            4 -> setOnClick(variable as View.OnClickListener?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: AllViewModel?){
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }
    override fun setOnClick(OnClick: View.OnClickListener?) {
        this.mOnClick = OnClick
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(4)
        super.requestRebind()
    }
    public override fun executeBindings() {
        var vmTemperatureIntValueJavaLangString: String? = null
        var vmMConter1SpeedInt = 0
        var vmMConter1TypeInt = 0
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val vm = mVm
        val onClick = mOnClick

        // 0x2f is 0x20|0x8|0x4|0x2|0x1, so any change that depends on vm enters here. Each inner
        // mask adds one value bit to 0x20|0x8. For example, a temperature update sets only 0x1;
        // 0x1 and 0x2a give 0, so speed is not re-read.
        if ((dirtyFlags and 0x2fL) != 0L) {
            if ((dirtyFlags and 0x29L) != 0L) {
                val vmMTemperature: LiveData<Int>? = vm?.getTemperature()
                // When vm changes, this moves the slot 0 observer to the new LiveData. With a null
                // vm, safeUnbox turns the missing value into 0, so the text becomes "0".
                updateLiveDataRegistration(0, vmMTemperature)
                vmTemperatureIntValueJavaLangString =
                    ViewDataBinding.safeUnbox(vmMTemperature?.value).toString()
            }
            if ((dirtyFlags and 0x2aL) != 0L) {
                val vmMConter1Spend: LiveData<Int>? = vm?.getConter1Spend()
                updateLiveDataRegistration(1, vmMConter1Spend)
                // A null vm or a null value gives 0 here, which selects the first speed label
                // below.
                vmMConter1SpeedInt = ViewDataBinding.safeUnbox(vmMConter1Spend?.value)
            }
            if ((dirtyFlags and 0x2cL) != 0L) {
                val vmMConter1Type: LiveData<Int>? = vm?.getConter1Type()
                updateLiveDataRegistration(2, vmMConter1Type)
                vmMConter1TypeInt = ViewDataBinding.safeUnbox(vmMConter1Type?.value)
            }
        }

        // Mode 0 shows wind speed, mode 1 shows temperature; other values leave the text unchanged
        if ((dirtyFlags and 0x2cL) != 0L) {
            // The same type value sets both the button text and the title.
            when (vmMConter1TypeInt) {
                0 -> btnCheck.text = "\u98ce\u901f"
                1 -> btnCheck.text = "\u6e29\u5ea6"
            }
            when (vmMConter1TypeInt) {
                0 -> titleView.text = "\u98ce\u901f"
                1 -> titleView.text = "\u6e29\u5ea6"
            }
        }
        // 0x30 matches a new listener (0x10) or a full rebind (0x20). The same listener, or null,
        // is attached to all thirteen views, so one handler receives clicks from every one of
        // them.
        if ((dirtyFlags and 0x30L) != 0L) {
            ViewClickVisibilityAdapter.bindClick(btnCheck, onClick)
            ViewClickVisibilityAdapter.bindClick(btnSpeend, onClick)
            ViewClickVisibilityAdapter.bindClick(conterJia, onClick)
            ViewClickVisibilityAdapter.bindClick(conterJian, onClick)
            ViewClickVisibilityAdapter.bindClick(leftLayout, onClick)
            ViewClickVisibilityAdapter.bindClick(iconView12, onClick)
            ViewClickVisibilityAdapter.bindClick(button13, onClick)
            ViewClickVisibilityAdapter.bindClick(button14, onClick)
            ViewClickVisibilityAdapter.bindClick(iconView5, onClick)
            ViewClickVisibilityAdapter.bindClick(iconView6, onClick)
            ViewClickVisibilityAdapter.bindClick(iconView7, onClick)
            ViewClickVisibilityAdapter.bindClick(iconView8, onClick)
            ViewClickVisibilityAdapter.bindClick(open, onClick)
        }
        if ((dirtyFlags and 0x2aL) != 0L) {
            // A speed outside 0–2 leaves the previous label in place.
            when (vmMConter1SpeedInt) {
                0 -> btnSpeend.text = "\u98ce\u901f(\u4f4e)"
                1 -> btnSpeend.text = "\u98ce\u901f(\u4e2d)"
                2 -> btnSpeend.text = "\u98ce\u901f(\u9ad8)"
            }
        }
        if ((dirtyFlags and 0x29L) != 0L) {
            TextViewBindingAdapter.setText(num, vmTemperatureIntValueJavaLangString)
        }
    }

    /**
     * localFieldId is the slot used in updateLiveDataRegistration: 0 temperature, 1 speed, 2 type.
     * Returning true makes the base class request a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, variable: Any?, variableId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMTemperature(variable as MutableLiveData<Int?>?, variableId)
            1 -> return onChangeVmMConter1Spend(variable as MutableLiveData<Int?>?, variableId)
            2 -> return onChangeVmMConter1Type(variable as MutableLiveData<Int?>?, variableId)
        }
        return false
    }
    private fun onChangeVmMTemperature(VmMTemperature: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        // Only fieldId 0 marks the value dirty; any other id returns false and changes nothing.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmMConter1Spend(VmMConter1Spend: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmMConter1Type(VmMConter1Type: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }
    /**
     * Starts with all bits set, so a pass is pending before the first bind.
     */
    private var mDirtyFlags = -0x1L

    private val rootLayout: QMUIRoundRelativeLayout
    private val titleView: TextView
    private val iconView12: ImageView
    private val button13: QMUIRoundButton
    private val button14: QMUIRoundButton
    private val iconView5: ImageView
    private val iconView6: ImageView
    private val iconView7: ImageView
    private val iconView8: ImageView

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x20 is present in every mask used in executeBindings, so a full rebind runs every
            // block.
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds))

    /**
     * mapBindings fills 20 slots. The 3 passed to super is the number of observed LiveData slots.
     * The remaining arguments are the views the base class holds, in its constructor order.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?> ) : super(bindingComponent, root, 3, bindings[10] as QMUIRoundButton?, bindings[15] as QMUIRoundButton?, bindings[11] as ImageView?, bindings[9] as ImageView?, bindings[16] as ImageView?, bindings[4] as LinearLayout?, bindings[2] as TextView?, bindings[17] as RelativeLayout?, bindings[3] as ImageView?, bindings[18] as TextView?, bindings[19] as LinearLayout?) {
        this.btnCheck.setTag(null)

        this.btnSpeend.setTag(null)

        this.conterJia.setTag(null)

        this.conterJian.setTag(null)

        this.leftLayout.setTag(null)

        this.rootLayout = bindings[0] as QMUIRoundRelativeLayout
        this.rootLayout.setTag(null)

        this.titleView = bindings[1] as TextView
        this.titleView.setTag(null)

        this.iconView12 = bindings[12] as ImageView
        this.iconView12.setTag(null)

        this.button13 = bindings[13] as QMUIRoundButton
        this.button13.setTag(null)

        this.button14 = bindings[14] as QMUIRoundButton
        this.button14.setTag(null)

        this.iconView5 = bindings[5] as ImageView
        this.iconView5.setTag(null)

        this.iconView6 = bindings[6] as ImageView
        this.iconView6.setTag(null)

        this.iconView7 = bindings[7] as ImageView
        this.iconView7.setTag(null)

        this.iconView8 = bindings[8] as ImageView
        this.iconView8.setTag(null)

        this.num.setTag(null)

        this.open.setTag(null)

        setRootTag(root)
        invalidateAll()
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            sViewsWithIds = SparseIntArray()
            // Slots 16 to 19 are filled by view id rather than by tag. The private constructor
            // hands them to super.
            sViewsWithIds.put(R.id.image, 16)
            sViewsWithIds.put(2131231820, 17)
            sViewsWithIds.put(2131231840, 18)
            sViewsWithIds.put(2131231907, 19)
        }
    }

}
