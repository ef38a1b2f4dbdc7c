/*
 * Binds a layout with a close image and a list: the close image calls the page's closePage, and
 * the recycler view receives ListContent.waterMoreList through AllViewModel.bindWaterMoreAdapter.
 * Setters and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes
 * the flags and clears them under the lock, then updates only the views whose bits are set. Bit
 * 0x2 means the page changed and 0x4 means a full rebind. setBean only stores the view model and
 * sets no bit, so it never triggers a rebind.
 */
package com.welsalia.module.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.ktykq.data.bean.WaterMoreBean
import com.welsalia.ktykq.data.constant.ListContent
import com.welsalia.ktykq.module.page.activity.WaterMoreActivity
import com.welsalia.ktykq.module.page.vm.AllViewModel
import com.welsalia.ktykq.R
import adapter.ViewClickVisibilityAdapter

class ActivityMoreBindingImpl : ActivityMoreBinding {


    /**
     * Routes by numeric binding id: 1 goes to the bean and 11 to the page. Any other id returns
     * false, so the caller knows this binding has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            1 -> setBean(variable as AllViewModel?)
            11 -> setPage(variable as WaterMoreActivity?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setBean(Bean: AllViewModel?){
        this.mBean = Bean
    }
    override fun setPage(Page: WaterMoreActivity?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }
    public override fun executeBindings() {
        var pageCloseImageAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var javaUtilListListWaterBean: List<WaterMoreBean>? = null
        // The flags are read and zeroed in one locked step, so a setter that runs during the pass
        // sets fresh bits for the next pass and its change is not lost.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val page = mPage

        // Bit 0x4 is only set by invalidateAll, so the list is bound once per full rebind
        if ((dirtyFlags and 0x4L) != 0L) {
            javaUtilListListWaterBean = ListContent.waterMoreList
        }

        // Mask 0x6 matches a page change (0x2) or a full rebind (0x4). One OnClickListenerImpl is
        // created lazily and retargeted on later passes. When page is null, the local stays null
        // and bindClick below receives null.
        if ((dirtyFlags and 0x6L) != 0L && page != null) {
            if (pageCloseListener == null) {
                pageCloseListener = OnClickListenerImpl()
            }
            pageCloseImageAndroidViewViewOnClickListener = pageCloseListener!!.setValue(page)
        }

        if ((dirtyFlags and 0x6L) != 0L) {
            val closeImageAndroidViewViewOnClickListener =
                pageCloseImageAndroidViewViewOnClickListener
            ViewClickVisibilityAdapter.bindClick(closeImage, closeImageAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            // The non-null assertion relies on the list having been assigned under the same 0x4
            // bit a few lines above.
            AllViewModel.bindWaterMoreAdapter(this.recyclerView, javaUtilListListWaterBean!!)
        }
    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return false
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass. The
     * constructor's invalidateAll then replaces this with 0x4.
     */
    private var mDirtyFlags = -0x1L

    private var pageCloseListener: OnClickListenerImpl? = null

    private val rootLayout: RelativeLayout

    private val closeImage: ImageView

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

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

    /**
     * mapBindings fills 4 slots: 0 is the root, 1 the close image, 2 the recycler view and 3 the
     * view registered by id in sViewsWithIds. Clearing the tags removes the markers mapBindings
     * used to find these views.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?> ) : super(bindingComponent, root, 0, bindings[2] as RecyclerView?, bindings[3] as RelativeLayout?) {

        this.rootLayout = bindings[0] as RelativeLayout
        this.rootLayout.setTag(null)

        this.closeImage = bindings[1] as ImageView
        this.closeImage.setTag(null)

        this.recyclerView.setTag(null)

        setRootTag(root)
        invalidateAll()
    }

    /**
     * Forwards clicks to the stored page's closePage. setValue returns null for a null page, so no
     * handler is attached when there is no page.
     */
    class OnClickListenerImpl : View.OnClickListener {

        override fun onClick(arg0: View) {
            mValue!!.closePage(arg0)
        }

        private var mValue: WaterMoreActivity? = null

        fun setValue(value: WaterMoreActivity?): OnClickListenerImpl? {
            this.mValue = value
            return if (value == null) null else this
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            sViewsWithIds = SparseIntArray()
            // R.id.top is mapped to slot 3, which the private constructor passes to super.
            sViewsWithIds.put(R.id.top, 3)
        }
    }
}
