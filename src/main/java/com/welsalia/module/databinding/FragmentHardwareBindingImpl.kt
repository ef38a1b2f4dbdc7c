/*
 * Binds a hardware page layout to a HardwareFragment and sends its two clickable views back to
 * that page. Construction keeps the three tagged views, creates two ClickCallback listeners with
 * source ids 1 and 2, and marks the binding dirty through invalidateAll. executeBindings attaches
 * the listeners once. Each click goes through _internalCallbackOnClick, which reads mPage at click
 * time, so setPage never has to replace the listeners.
 */
package com.welsalia.module.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.AdRiskManager
import com.welsalia.ktykq.R
import com.welsalia.ktykq.generated.callback.ClickCallback
import com.welsalia.ktykq.module.page.fragment.HardwareFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import adapter.ViewClickVisibilityAdapter
import extension.ToastUtil

class FragmentHardwareBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentHardwareBinding(component, view, 0, os[4] as ImageView, os[3] as RelativeLayout),

    ClickCallback.CallbackListener {
    /**
     * Bit 1 is set by setPage and bit 2 by invalidateAll. Only bit 2 makes executeBindings do any
     * work.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: ConstraintLayout
    private val mboundView1: ImageView
    private val mboundView2: QMUIRoundButton
    /**
     * The 1 and 2 given to these callbacks come back as sourceId in _internalCallbackOnClick.
     */
    private val mCallback8: View.OnClickListener
    private val mCallback9: View.OnClickListener

    constructor(
        component: DataBindingComponent?,
        view: View
    ) : this(component, view, mapBindings(component, view, 5, sIncludes, sViewsWithIds))

    init {
        this.mboundView0 = os[0] as ConstraintLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = os[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = os[2] as QMUIRoundButton
        this.mboundView2.setTag(null)
        this.setRootTag(view)
        this.mCallback8 = ClickCallback(this, 1)
        this.mCallback9 = ClickCallback(this, 2)
        this.invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L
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

    /**
     * Only variable id 11, the page, is accepted; any other id returns false.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        val variable: Int = 11
        if (variable == variableId) {
            this.setPage(value as HardwareFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: HardwareFragment?) {
        this.mPage = Page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1L
        }
        this.notifyPropertyChanged(11)
        super.requestRebind()
    }

    /**
     * The superclass is given 0 observed fields, so field changes never ask for a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Flags are copied and cleared under the lock, so bits set during binding wait for the next
     * pass. Example: after setPage alone, dirtyFlags is 1, 1 and 2 is 0, and nothing is rebound.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        if (dirtyFlags and 2L != 0L) {
            ViewClickVisibilityAdapter.bindClick(this.mboundView1, this.mCallback8)
            ViewClickVisibilityAdapter.bindClick(this.mboundView2, this.mCallback9)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        var Page: BaseFragment<*>?
        var hardUrl: String?
        when (sourceId) {
            // Source 1 is mboundView1. It closes the page's activity, and does nothing while no
            // page is set.
            1 -> {
                Page = this.mPage
                if (Page != null)
                    Page.finishActivity()
            }
            2 -> {
                Page = this.mPage
                if (Page != null) {
                    // Source 2 is mboundView2, and it looks up the URL on every click rather than
                    // at bind time.
                    hardUrl = AdRiskManager.getAdUrlBySource("hanrd_url")
                    // No configured URL: nothing happens; empty URL: ask the user to buy elsewhere
                    if (hardUrl != null) {
                        if (hardUrl != "") {
                            WebPageFragment.Launcher.open(Page.requireContext(), hardUrl, "获取硬件", 120)
                        } else {
                            ToastUtil.show(Page, "请前往淘宝自行购买")
                        }
                    }
                }
            }
        }
    }

    /**
     * vLogo goes to slot 3 and ivClose to slot 4; the primary constructor casts both slots and
     * passes them to the superclass.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.vLogo, 3)
            sViewsWithIds.put(R.id.ivClose, 4)
        }
    }
}
