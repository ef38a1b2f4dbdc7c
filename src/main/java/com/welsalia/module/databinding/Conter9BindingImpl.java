/*
 * Attaches a single click listener to four views of one layout. The constructor captures six views
 * via mapBindings, clears their tags, ties the binding to the root and calls invalidateAll, so the
 * first executeBindings pass binds the listener. Later passes are driven by setOnClick, which sets
 * dirty bit 0x2. mDirtyFlags, locked on this, is shared by the setters, hasPendingBindings and
 * executeBindings, and setVm only stores its value.
 */
package com.welsalia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.ktykq.R;

import adapter.ViewClickVisibilityAdapter;

public class Conter9BindingImpl extends Conter9Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // image takes slot 5, the last of the six slots requested in the constructor, and is the
        // only view captured by id.
        sViewsWithIds.put(R.id.image, 5);
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView3;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView4;

    public Conter9BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private Conter9BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is ever registered, which is why onFieldChange
        // returns false; slots 5, 1 and 2 become image, open1 and open2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4];
        this.mboundView4.setTag(null);
        this.open1.setTag(null);
        this.open2.setTag(null);
        setRootTag(root);
        // Called after all fields are set; its 0x4 bit passes the 0x6 mask, so the first pass
        // wires the current listener, which is null if none has been set.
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
        // Id 16 goes to setVm and id 4 to setOnClick, matching the id setOnClick notifies with;
        // other ids return false.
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
        // Stores the model without setting a dirty bit or requesting a rebind; executeBindings
        // does not read mVm.
        this.mVm = Vm;
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // For example, flags 0x2 give 0x2 & 0x6 = 0x2 and all four views are rebound; the vm
            // bit 0x1 alone would give 0 and skip them, but nothing here sets it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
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
            // Snapshot and reset in one locked step, so a listener set during the pass schedules
            // another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;

        if ((dirtyFlags & 0x6L) != 0) {
            ViewClickVisibilityAdapter.bindClick(this.mboundView3, onClick);
            ViewClickVisibilityAdapter.bindClick(this.mboundView4, onClick);
            ViewClickVisibilityAdapter.bindClick(this.open1, onClick);
            ViewClickVisibilityAdapter.bindClick(this.open2, onClick);
        }
    }
    // dirty flags: 0x1L vm, 0x2L onClick, 0x4L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
