/*
 * Binds a remote page layout to a RemoteFragment: it shows the current air model's name and wires
 * a back view and an add-device button. setPage sets bit 2 and invalidateAll sets bit 4, and
 * executeBindings tests these bits to decide what to refresh. The name is read from the static
 * AllViewModel.airModel, so it refreshes only on a full invalidate, not when the page changes.
 * Both click listeners are cached in fields, reused across passes, and pointed at the current page
 * through setValue.
 */
package com.welsalia.module.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.db.TableDao
import com.welsalia.ktykq.data.bean.AirModel
import com.welsalia.ktykq.module.page.fragment.FormatFragment
import com.welsalia.ktykq.module.page.fragment.HomeBgylFragment
import com.welsalia.ktykq.module.page.fragment.RemoteFragment
import com.welsalia.ktykq.module.page.vm.AllViewModel
import com.welsalia.ktykq.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import adapter.ViewClickVisibilityAdapter
import extension.ToastUtil

class FragmentRemoteBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentRemoteBinding(component, view, 0, os[4] as FrameLayout) {

    /**
     * Kept across binding passes, so a new page only re-points this listener instead of creating
     * another one.
     */
    private var mPageAddDeviceAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageGoBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Bit 2 means the page changed and bit 4 means a full rebind. The initial -1L is replaced by 4
     * when the init block calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: QMUIRoundButton

    constructor(
        component: DataBindingComponent?,
        view: View
    ) : this(component, view, mapBindings(component, view, 5, sIncludes, sViewsWithIds))

    init {
        this.mboundView0 = os[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = os[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = os[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = os[3] as QMUIRoundButton
        this.mboundView3.setTag(null)
        this.setRootTag(view)
        this.invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4L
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
     * Variable id 16 sets the view model and 11 sets the page; other ids return false.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        val variable: Int = 11
        val variable1: Int = 16
        if (variable1 == variableId) {
            this.setVm(value as AllViewModel?)
        } else {
            if (variable == variableId) {
                this.setPage(value as RemoteFragment?)
            } else {
                variableSet = false
            }

        }
        return variableSet
    }

    override fun setPage(Page: RemoteFragment?) {
        this.mPage = Page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2L
        }
        this.notifyPropertyChanged(11)
        super.requestRebind()
    }

    override fun setVm(Vm: AllViewModel?) {
        // This only stores the view model. The air name shown below comes from the static
        // AllViewModel.airModel, not from mVm.
        this.mVm = Vm
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Example: after setPage(page) alone, dirtyFlags is 2. Then 2 and 4 is 0, so the name is not
     * read again, while 2 and 6 is nonzero, so both listeners are rebound to page.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        var airModelAirName: String? = null
        var pageAddDeviceAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageGoBackAndroidViewViewOnClickListener: OnClickListenerImpl1? =
            null
        var PageMVmAirModel: AirModel?
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val Page = this.mPage
        // Only a full invalidate (bit 4) reads the name. A null static model leaves
        // airModelAirName null, and the TextView then receives null.
        if (dirtyFlags and 4L != 0L) {
            PageMVmAirModel = AllViewModel.airModel
            if (PageMVmAirModel != null) {
                airModelAirName = PageMVmAirModel.airName
            }
        }
        // Mask 6 is the page bit plus the full-rebind bit. When Page is null both locals stay
        // null, so the bindClick calls below pass null for both views.
        if (dirtyFlags and 6L != 0L && Page != null) {
            pageAddDeviceAndroidViewViewOnClickListener =
                this.mPageAddDeviceAndroidViewViewOnClickListener
            if (pageAddDeviceAndroidViewViewOnClickListener == null) {
                pageAddDeviceAndroidViewViewOnClickListener =
                    OnClickListenerImpl()
                this.mPageAddDeviceAndroidViewViewOnClickListener =
                    pageAddDeviceAndroidViewViewOnClickListener
            }
            // setValue returns the listener itself for a non-null page. Page is non-null here, so
            // this yields the cached object.
            pageAddDeviceAndroidViewViewOnClickListener =
                pageAddDeviceAndroidViewViewOnClickListener.setValue(Page)
            pageGoBackAndroidViewViewOnClickListener =
                this.mPageGoBackAndroidViewViewOnClickListener
            if (pageGoBackAndroidViewViewOnClickListener == null) {
                pageGoBackAndroidViewViewOnClickListener =
                    OnClickListenerImpl1()
                this.mPageGoBackAndroidViewViewOnClickListener =
                    pageGoBackAndroidViewViewOnClickListener
            }
            pageGoBackAndroidViewViewOnClickListener =
                pageGoBackAndroidViewViewOnClickListener.setValue(Page)
        }
        if (dirtyFlags and 6L != 0L) {
            ViewClickVisibilityAdapter.bindClick(
                this.mboundView1,
                pageGoBackAndroidViewViewOnClickListener
            )
            ViewClickVisibilityAdapter.bindClick(
                this.mboundView3,
                pageAddDeviceAndroidViewViewOnClickListener
            )
        }
        if (dirtyFlags and 4L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, airModelAirName)
        }
    }

    /**
     * Back action: closes the activity of the page last given to setValue.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: RemoteFragment? = null
        override fun onClick(arg0: View) {
            this.value!!.finishActivity()
        }

        fun setValue(value: RemoteFragment?): FragmentRemoteBindingImpl.OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Add-device action. It clears the image flag on the static air model and stores that model
     * through a TableDao for AirModel. Then it shows a toast, closes the FormatFragment instance
     * if one exists and closes this page's activity. Last, it calls HomeBgylFragment's static
     * setters.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: RemoteFragment? = null
        override fun onClick(arg0: View) {
            val t = this.value!!
            val airModel = AirModel::class.java
            val dao = TableDao(airModel)
            val airModel1 = AllViewModel.airModel
            if (airModel1 != null) {
                val observableField = airModel1.mImageIsShow
                if (observableField != null) {
                    observableField.set(false)
                }
            }
            dao.insert(airModel1)
            ToastUtil.show(t, "添加成功")
            HomeBgylFragment.setIsShow()
            val instance = FormatFragment.getInstance()
            instance?.finishActivity()
            t.finishActivity()

            HomeBgylFragment.setIsOther()
            HomeBgylFragment.setIsShow()
        }

        /**
         * A null page in gives null out, so bindClick receives null once the page is cleared.
         */
        fun setValue(value: RemoteFragment?): FragmentRemoteBindingImpl.OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Only R.id.content gets a slot (4). That slot is the FrameLayout handed to the superclass.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.content, 4)
        }
    }
}
