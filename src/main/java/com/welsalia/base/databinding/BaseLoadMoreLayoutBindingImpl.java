/*
 * Keeps the footer's progress bar and text in step with one observable LoadMoreState. A change to
 * the field, or a new field, sets a dirty bit and requests a rebind. executeBindings later reads
 * and clears the bits under the lock and pushes the state to both views. Bit 0x1 marks the state
 * variable and 0x2 a full invalidation, and either one triggers the update.
 */
package com.welsalia.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.base.BR;
import com.welsalia.base.arch.list.loadmore.LoadMoreState;

/**
 * Footer: the progress bar shows while loading; the text tells loading, error (tap to retry) or
 * end of list.
 */
public class BaseLoadMoreLayoutBindingImpl extends BaseLoadMoreLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public BaseLoadMoreLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views carry binding tags: the root LinearLayout, the progress bar and the text,
        // found in that order at indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BaseLoadMoreLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched observable: the state field, registered under local id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags used only to find the views are cleared once the views are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags instead of OR-ing them; 0x2 alone still falls inside
                // the 0x3 mask, so everything is rebound.
                mDirtyFlags = 0x2L;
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
        if (BR.loadMoreState == variableId) {
            setLoadMoreState((ObservableField<LoadMoreState>) variable);
        }
        else {
            // Any other id is left alone and reported as not set, so a caller can tell the footer
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadMoreState(@Nullable ObservableField<LoadMoreState> LoadMoreState) {
        // Moves the listener from the previous field to this one, so later set calls on the field
        // mark the binding dirty.
        updateRegistration(0, LoadMoreState);
        this.mLoadMoreState = LoadMoreState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadMoreState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadMoreState((ObservableField<LoadMoreState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadMoreState(ObservableField<LoadMoreState> LoadMoreState, int fieldId) {
        // ObservableField reports a value change under BR._all, so only that id marks the binding
        // dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<LoadMoreState> loadMoreState = mLoadMoreState;
        LoadMoreState loadMoreStateGet = null;
        int loadMoreStateSTATELOADINGViewVISIBLEViewGONE = 0;
        java.lang.String loadMoreStateText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (loadMoreState != null) {
                    loadMoreStateGet = loadMoreState.get();
                }
                // A missing field or a null value takes the last branches: the progress bar is
                // hidden and the text is empty, as for STATE_NONE and STATE_FINISHED.
                loadMoreStateSTATELOADINGViewVISIBLEViewGONE = ((loadMoreStateGet) == (LoadMoreState.STATE_LOADING)) ? (View.VISIBLE) : (View.GONE);
                // loading, error (the footer click retries) or end; nothing otherwise
                loadMoreStateText = ((loadMoreStateGet) == (LoadMoreState.STATE_LOADING)) ? ("正在加载…") : (((loadMoreStateGet) == (LoadMoreState.STATE_ERROR)) ? ("加载失败，点击重试") : (((loadMoreStateGet) == (LoadMoreState.STATE_END)) ? ("没有更多了") : ("")));
        }
        // Example: after the field is set to STATE_ERROR, the bar is GONE and the text shows the
        // retry message.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setVisibility(loadMoreStateSTATELOADINGViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView2, loadMoreStateText);
        }
    }
    // dirty flags
    // 0x1L: loadMoreState
    // 0x2L: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
