/*
 * Binds one click listener to nine views inside a rounded root layout: five QMUIRoundButtons held
 * here, plus open, radio, time and yuyin. The constructor maps the inflated tree into an 11-slot
 * array and hands five entries to the superclass. It keeps the rest in fields, then calls
 * invalidateAll so that a first pass runs. setOnClick records the change as a bit in mDirtyFlags
 * and requests a rebind. executeBindings reads and clears those bits under the object lock, and
 * reapplies the listener when bit 0x2 or 0x4 is set.
 */
package com.welsalia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.ktykq.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

import adapter.ViewClickVisibilityAdapter;

public class Conter5BindingImpl extends Conter5Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image view is found by its id and placed in slot 10, the last of the 11 slots
        // allocated in the public constructor.
        sViewsWithIds.put(R.id.image, 10);
    }
    // views
    @NonNull
    private final QMUIRoundRelativeLayout mboundView0;
    @NonNull
    private final QMUIRoundButton mboundView4;
    @NonNull
    private final QMUIRoundButton mboundView6;
    @NonNull
    private final QMUIRoundButton mboundView7;
    @NonNull
    private final QMUIRoundButton mboundView8;
    @NonNull
    private final QMUIRoundButton mboundView9;

    public Conter5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-element array from root, and index 0 is the root layout, as the
        // cast below shows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private Conter5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which fits onFieldChange
        // returning false; the five casts must follow the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0];
        // Each captured view has its tag reset to null once it has been taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9];
        this.mboundView9.setTag(null);
        this.open.setTag(null);
        this.radio.setTag(null);
        this.time.setTag(null);
        this.yuyin.setTag(null);
        setRootTag(root);
        // Leaves bit 0x4 set, so the first executeBindings applies the listener even if setOnClick
        // was never called; in that case bindClick receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value with the single
                // 0x4 bit that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bits executeBindings has not yet consumed, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only ids 16 and 4 are accepted; any other id returns false, so callers can tell the
            // variable does not belong to this binding.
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
        // Sets no dirty bit and requests no rebind, so changing the view model alone leaves the
        // views as they are.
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
            // Bit 0x2 marks the listener as changed; 4 is the same id that setVariable routes to
            // this method.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onClick = mOnClick;
        // 0x6 covers both the listener bit 0x2 and the invalidate bit 0x4; for example, after
        // setOnClick the flags are 0x2, 0x2 & 0x6 = 0x2, and all nine views are rebound.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewClickVisibilityAdapter.bindClick(this.mboundView4, onClick);
            ViewClickVisibilityAdapter.bindClick(this.mboundView6, onClick);
            ViewClickVisibilityAdapter.bindClick(this.mboundView7, onClick);
            ViewClickVisibilityAdapter.bindClick(this.mboundView8, onClick);
            ViewClickVisibilityAdapter.bindClick(this.mboundView9, onClick);
            ViewClickVisibilityAdapter.bindClick(this.open, onClick);
            ViewClickVisibilityAdapter.bindClick(this.radio, onClick);
            ViewClickVisibilityAdapter.bindClick(this.time, onClick);
            ViewClickVisibilityAdapter.bindClick(this.yuyin, onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
