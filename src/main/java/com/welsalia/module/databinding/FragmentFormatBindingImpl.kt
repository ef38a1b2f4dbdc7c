/*
 * Binds a layout whose only bound behaviour is the back image. Clicking it calls
 * HomeBgylFragment.setIsOther() and then finishActivity() on the page. setPage sets bit 0x2 and
 * requests a rebind, while invalidateAll sets 0x4. setVm only stores the view model and marks
 * nothing dirty. The recycler view is passed to the base class but gets no bindings here.
 */
package com.welsalia.module.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseFragment
import com.welsalia.ktykq.module.page.fragment.FormatFragment
import com.welsalia.ktykq.module.page.fragment.HomeBgylFragment
import com.welsalia.ktykq.module.page.vm.AllViewModel
import adapter.ViewClickVisibilityAdapter

class FragmentFormatBindingImpl : FragmentFormatBinding {

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            16 -> setVm(variable as AllViewModel?)
            11 -> setPage(variable as FormatFragment?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: AllViewModel?){
        this.mVm = Vm
    }
    override fun setPage(Page: FormatFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }
    public override fun executeBindings() {
        var javaLangObjectNull = false
        var pageBackImageAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val page = mPage

        // Mask 0x6 matches a page change or a full rebind. javaLangObjectNull holds page != null,
        // and the single listener is created lazily, then reused and retargeted.
        if ((dirtyFlags and 0x6L) != 0L) {
            javaLangObjectNull = page != null
            if (javaLangObjectNull) {
                if (pageBackListener == null) {
                    pageBackListener = OnClickListenerImpl()
                }
                pageBackImageAndroidViewViewOnClickListener = pageBackListener!!.setValue(page)
            }
        }

        // With a null page, the local listener stays null and bindClick receives null.
        if ((dirtyFlags and 0x6L) != 0L) {
            val backImageAndroidViewViewOnClickListener =
                pageBackImageAndroidViewViewOnClickListener
            ViewClickVisibilityAdapter.bindClick(backImage, backImageAndroidViewViewOnClickListener)
        }
    }

    public override fun onFieldChange(localFieldId: Int, variable: Any?, variableId: Int): Boolean {
        return false
    }
    private var mDirtyFlags = -0x1L

    private var pageBackListener: OnClickListenerImpl? = null

    private val rootLayout: FrameLayout

    private val backImage: ImageView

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
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))

    /**
     * mapBindings fills 3 slots: 0 is the root frame, 1 the back image and 2 the recycler view,
     * found by id.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?> ) : super(bindingComponent, root, 0, bindings[2] as RecyclerView?) {

        this.rootLayout = bindings[0] as FrameLayout
        this.rootLayout.setTag(null)

        this.backImage = bindings[1] as ImageView
        this.backImage.setTag(null)

        setRootTag(root)
        invalidateAll()
    }

    class OnClickListenerImpl : View.OnClickListener {

        /**
         * executeBindings only calls setValue with a non-null page, so mValue is set before this
         * handler is attached. setIsOther runs before the activity is finished.
         */
        override fun onClick(arg0: View) {
            // Holding the page as BaseFragment<*> shows that FormatFragment is a BaseFragment, and
            // finishActivity is called through that type.
            val value: BaseFragment<*> = mValue!!
            HomeBgylFragment.setIsOther()
            value.finishActivity()
        }

        private var mValue: FormatFragment? = null

        fun setValue(value: FormatFragment?): OnClickListenerImpl? {
            this.mValue = value
            return if (value == null) null else this
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            sViewsWithIds = SparseIntArray()
            // This id entry is what puts the recycler view into slot 2.
            sViewsWithIds.put(2131231899, 2)
        }
    }
}
