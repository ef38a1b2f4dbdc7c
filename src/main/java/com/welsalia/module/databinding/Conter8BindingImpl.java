/*
 * Binds one layout's views to a click listener. The constructor captures nine views through
 * mapBindings, sets the dirty bits to the full-rebind value and requests a rebind; executeBindings
 * later attaches the listener to seven of those views. setOnClick and setVariable are the entry
 * points that mark the click bit and schedule a pass. mDirtyFlags, guarded by synchronizing on
 * this, is the state shared between those setters and executeBindings, while setVm only stores its
 * model.
 */
package com.welsalia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.ktykq.R;

import adapter.ViewClickVisibilityAdapter;

public class Conter8BindingImpl extends Conter8Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image view is located by its id and placed in slot 8, the last of the nine slots
        // requested in the constructor; every other view comes from slots 0 to 7.
        sViewsWithIds.put(R.id.image, 8);
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView4;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView6;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView7;

    public Conter8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private Conter8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable is ever registered and onFieldChange has
        // nothing to report; slots 8, 1, 5, 3 and 2 fill the base class's view fields in that
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0];
        // Each captured view has its tag cleared; image is left out because it was captured by id
        // through sViewsWithIds.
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
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs after every field is assigned; its 0x4 bit passes the 0x6 mask in executeBindings,
        // so the first pass attaches the listener even if setOnClick was never called, in which
        // case the listener is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value; 0x4 alone is
                // enough because every binding in executeBindings is gated by 0x6.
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
        // Id 16 routes to setVm and id 4 to setOnClick, the same id setOnClick passes to
        // notifyPropertyChanged; any other id leaves both fields unchanged and returns false.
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
        // Only stores the model: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mVm.
        this.mVm = Vm;
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // The bit is set before the rebind is requested so the scheduled pass sees it; for
            // example, flags 0x2 give 0x2 & 0x6 = 0x2, so all seven views are rebound.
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
            // Copying and clearing happen together under the lock, so a setter running during the
            // pass sets a fresh bit and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all seven views receive the same listener even if setOnClick runs mid-pass.
        android.view.View.OnClickListener onClick = mOnClick;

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
    // dirty flags: 0x1L vm, 0x2L onClick, 0x4L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
