/*
 * Applies the close-confirm dialog's listeners to its views. mapBindings fills four slots: the
 * tagged root LinearLayout and two TextViews at 0 to 2, and the ad FrameLayout at 3 via
 * sViewsWithIds; the base class keeps the FrameLayout. Each setter stores its listener, ORs its
 * bit into mDirtyFlags under the instance lock, notifies property observers and requests a rebind.
 * executeBindings later takes and clears the flags in one locked step, then sets each listener
 * only when its own bit or the full-refresh bit is present.
 */
package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Sets onClickCancel on the cancel text (binding_1) and onClickConfirm on the confirm text
 * (binding_2); the ad container is found by its id. Dirty bits: 0x1 onClickCancel,
 * 0x2 onClickConfirm, 0x4 full refresh.
 */
public class DialogAhzyAppCloseConfirmBindingImpl extends DialogAhzyAppCloseConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the view with id atNativeAdView in slot 3 of the bindings array.
        sViewsWithIds.put(com.welsalia.common.R.id.atNativeAdView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogAhzyAppCloseConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indices 0 to 3, and bindings[3] below needs the last one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogAhzyAppCloseConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, and both masks 0x5 and 0x6 contain it, so the
                // next pass sets both listeners whether or not they are null.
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
        if (com.welsalia.common.BR.onClickCancel == variableId) {
            // The cast throws ClassCastException when the value is not an OnClickListener.
            setOnClickCancel((android.view.View.OnClickListener) variable);
        }
        else if (com.welsalia.common.BR.onClickConfirm == variableId) {
            setOnClickConfirm((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids store nothing and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickCancel(@Nullable android.view.View.OnClickListener OnClickCancel) {
        this.mOnClickCancel = OnClickCancel;
        synchronized(this) {
            // The OR keeps earlier pending bits: setting cancel and then confirm before a pass
            // leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the property change before requestRebind schedules the pass.
        notifyPropertyChanged(com.welsalia.common.BR.onClickCancel);
        super.requestRebind();
    }
    @Override
    public void setOnClickConfirm(@Nullable android.view.View.OnClickListener OnClickConfirm) {
        this.mOnClickConfirm = OnClickConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.welsalia.common.BR.onClickConfirm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing in the same locked step as the copy means a setter that races the pass sets
            // fresh bits for the next one instead of having them wiped.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickCancel = mOnClickCancel;
        android.view.View.OnClickListener onClickConfirm = mOnClickConfirm;

        // Example: flags of 0x2 give 0x2 & 0x5 = 0, so cancel is skipped, while 0x2 & 0x6 = 0x2,
        // so confirm is applied.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(onClickCancel);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(onClickConfirm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickCancel
        flag 1 (0x2L): onClickConfirm
        flag 2 (0x4L): null
    flag mapping end*/
}
