/*
 * Implements the Conter3 binding. The constructor maps the inflated tree into a nine-slot array,
 * passes five views to the base class, keeps the root and three more buttons, and marks everything
 * dirty. A dirty mask guarded by the instance lock records pending work: invalidateAll and
 * setOnClick set bits and request a rebind. executeBindings then takes and clears the mask and, if
 * a relevant bit is set, attaches the current listener to the seven clickable views.
 */
package com.welsalia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.ktykq.R;

import adapter.ViewClickVisibilityAdapter;

/**
 * Binds the Conter3 layout. Seven views share one click listener; vm is stored but not read.
 */
public class Conter3BindingImpl extends Conter3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only image is found by its id, at slot 8; the other slots come from binding tags, which
        // is why image is the one view whose tag is not cleared below.
        sViewsWithIds.put(R.id.image, 8);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView4;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView6;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView7;

    public Conter3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private Conter3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, which is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7];
        this.mboundView7.setTag(null);
        this.open.setTag(null);
        this.time.setTag(null);
        this.yinliang.setTag(null);
        this.yuyin.setTag(null);
        setRootTag(root);
        // The field initializer has already run after super(), so this replaces the all-ones start
        // value with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Any id other than these two returns false, telling the caller the variable does not
            // belong here; 4 is also the id setOnClick reports.
            if (16 == variableId) {
                setVm((com.welsalia.ktykq.module.page.vm.AllViewModel) variable);
            }
            else if (4 == variableId) {
                setOnClick((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.welsalia.ktykq.module.page.vm.AllViewModel Vm) {
        // Sets no dirty bit and requests no rebind, so a new model alone changes no view.
        this.mVm = Vm;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setOnClick during binding sets a
            // fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onClick = mOnClick;
        // Example: after construction the mask is 0x4, and 0x4 & 0x6 = 0x4, so all seven views get
        // the listener; after setOnClick it is 0x2, also nonzero; with 0 the block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewClickVisibilityAdapter.bindClick(this.mboundView4, onClick);
            ViewClickVisibilityAdapter.bindClick(this.mboundView6, onClick);
            ViewClickVisibilityAdapter.bindClick(this.mboundView7, onClick);
            ViewClickVisibilityAdapter.bindClick(this.open, onClick);
            ViewClickVisibilityAdapter.bindClick(this.time, onClick);
            ViewClickVisibilityAdapter.bindClick(this.yinliang, onClick);
            ViewClickVisibilityAdapter.bindClick(this.yuyin, onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
