/*
 * Attaches a single click listener to seven image views inside a rounded root layout: back, open,
 * raidos, yuyin, and three more held locally. Construction maps a 9-slot array, passes five views
 * to the superclass and keeps the remaining three plus the root in fields. It then marks the
 * binding dirty through invalidateAll. setOnClick sets bit 0x2 and requests a rebind.
 * executeBindings reads and clears the flags under the lock and rebinds when 0x2 or 0x4 is
 * present, while assigning the view model only stores it.
 */
package com.welsalia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.ktykq.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

import adapter.ViewClickVisibilityAdapter;

public class Conter6BindingImpl extends Conter6Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // image is found by id and takes slot 8, the highest index of the 9-slot array.
        sViewsWithIds.put(R.id.image, 8);
    }
    // views
    @NonNull
    private final QMUIRoundRelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final ImageView mboundView7;

    public Conter6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private Conter6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the superclass parameter order: back comes from slot 5, image
        // from 8, open from 1, raidos from 3, yuyin from 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.back.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.open.setTag(null);
        this.raidos.setTag(null);
        this.yuyin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x4, which executeBindings reads together with
                // 0x2.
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
            // Id 16 routes to setVm and id 4 to setOnClick; anything else reports false.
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
        // No dirty bit is set here, so a new view model changes no view.
        this.mVm = Vm;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false unconditionally, since the local field count is 0 and nothing is observed.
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
            // Snapshot-and-clear under the lock keeps a concurrent setOnClick from being swallowed
            // by this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onClick = mOnClick;
        // With flags of 0x4 after construction, 0x4 & 0x6 is nonzero, so the listener, possibly
        // still null, is bound on the first pass.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewClickVisibilityAdapter.bindClick(this.back, onClick);
            ViewClickVisibilityAdapter.bindClick(this.mboundView4, onClick);
            ViewClickVisibilityAdapter.bindClick(this.mboundView6, onClick);
            ViewClickVisibilityAdapter.bindClick(this.mboundView7, onClick);
            ViewClickVisibilityAdapter.bindClick(this.open, onClick);
            ViewClickVisibilityAdapter.bindClick(this.raidos, onClick);
            ViewClickVisibilityAdapter.bindClick(this.yuyin, onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
