/*
 * Concrete binding that routes clicks on two views of the layout to methods of the page activity.
 * `setPage` stores the activity, sets dirty bit 0x2 and requests a rebind. `executeBindings` then
 * snapshots the flags, wraps the page in two reusable listener objects and passes them to
 * `ViewClickVisibilityAdapter.bindClick` for the views in slots 1 and 2. `setVm` only stores the
 * view model, since no expression here reads it. Bit 0x4 marks the full rebind set by
 * `invalidateAll`.
 */
package com.welsalia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.ktykq.R;

import adapter.ViewClickVisibilityAdapter;

public class ActivityWaterAddBindingImpl extends ActivityWaterAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 hold the root and the two click-target views, which have no entry here.
        // Id-bearing views therefore start at slot 3, and `mapBindings` needs 6 slots.
        sViewsWithIds.put(R.id.top, 3);
        sViewsWithIds.put(R.id.water, 4);
        sViewsWithIds.put(R.id.water_num, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView2;
    /**
     * Created lazily on the first rebind with a non-null page and reused afterward; only their
     * target page is replaced.
     */
    private OnClickListenerImpl mPageClosePageAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageAddWaterAndroidViewViewOnClickListener;

    public ActivityWaterAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWaterAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. `executeBindings` tests 0x6, so this bit alone
                // reapplies both click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 and 11 are the property ids this binding accepts for `vm` and `page`. Any other id
        // returns false, so the caller knows the variable was not taken.
        if (16 == variableId) {
            setVm((com.welsalia.ktykq.module.page.vm.AllViewModel) variable);
        }
        else if (11 == variableId) {
            setPage((com.welsalia.ktykq.module.page.activity.WaterAddActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.welsalia.ktykq.module.page.vm.AllViewModel Vm) {
        // Stores the value only. No dirty bit is set and no rebind is requested, and
        // `executeBindings` never reads `mVm`.
        this.mVm = Vm;
    }
    @Override
    public void setPage(@Nullable com.welsalia.ktykq.module.page.activity.WaterAddActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // The bit must be set before the rebind request so the next `executeBindings` sees the
            // page as changed.
            mDirtyFlags |= 0x2L;
        }
        // 11 is the same id `setVariable` maps to `setPage`, so observers of the `page` property
        // are notified.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A `setPage` arriving during this pass then sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.ktykq.module.page.activity.WaterAddActivity page = mPage;
        android.view.View.OnClickListener pageClosePageAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageAddWaterAndroidViewViewOnClickListener = null;

        // 0x2: page changed, 0x4: full rebind
        if ((dirtyFlags & 0x6L) != 0) {
                // A null page leaves both listeners null. For example, `setPage(null)` gives flags
                // 0x2, and 0x2 & 0x6 is nonzero, so null is passed to `bindClick` for both views.
                if (page != null) {
                    // read page::closePage
                    pageClosePageAndroidViewViewOnClickListener = (((mPageClosePageAndroidViewViewOnClickListener == null) ? (mPageClosePageAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageClosePageAndroidViewViewOnClickListener).setValue(page));
                    // read page::addWater
                    pageAddWaterAndroidViewViewOnClickListener = (((mPageAddWaterAndroidViewViewOnClickListener == null) ? (mPageAddWaterAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageAddWaterAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // After `setPage(p)` the flags are 0x2, and 0x2 & 0x6 = 0x2, so both views are rebound to
        // listeners targeting p. Flags of 0 skip the block and leave the views' current listeners
        // in place.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewClickVisibilityAdapter.bindClick(this.mboundView1, pageClosePageAndroidViewViewOnClickListener);
            ViewClickVisibilityAdapter.bindClick(this.mboundView2, pageAddWaterAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards clicks to the page's `closePage`. Its `setValue` returns null for a null page, so
     * no listener object is handed to the view in that case.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welsalia.ktykq.module.page.activity.WaterAddActivity value;
        public OnClickListenerImpl setValue(com.welsalia.ktykq.module.page.activity.WaterAddActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view straight to the stored page.
            this.value.closePage(view); 
        }
    }
    /**
     * Same pattern as `OnClickListenerImpl`, but it forwards clicks to the page's `addWater`.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welsalia.ktykq.module.page.activity.WaterAddActivity value;
        public OnClickListenerImpl1 setValue(com.welsalia.ktykq.module.page.activity.WaterAddActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.addWater(view); 
        }
    }
    /**
     * Starts with every bit set. The constructor's `invalidateAll` replaces this with 0x4 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
