/*
 * Shows a FormatBean in a list item: a text view gets the bean's name, and an image view's
 * visibility follows the bean's observable select flag. setBean marks bit 0x2 and requests a
 * rebind. executeBindings reads the bean and registers its ObservableBoolean in local field 0, so
 * later changes to that flag arrive through onFieldChange, which sets bit 0x1. The name is
 * reapplied only when the bean or a full invalidate is dirty, while visibility is reapplied on any
 * of the three bits.
 */
package com.welsalia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ViewClickVisibilityAdapter;

public class FormatItemBindingImpl extends FormatItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all three views are captured into slots 0 to 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FormatItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FormatItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used in executeBindings for the bean's select observable.
        super(bindingComponent, root, 1);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both masks 0x7 and 0x6, so the first pass sets both visibility and
                // text.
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
        // Id 1 is also what setBean passes to notifyPropertyChanged; any other id returns false
        // and leaves mBean unchanged.
        if (1 == variableId) {
            setBean((com.welsalia.ktykq.data.bean.FormatBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.welsalia.ktykq.data.bean.FormatBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 falls in both masks 0x7 and 0x6, so a new bean updates both the visibility
            // and the name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the observable registered in executeBindings; any other id reports no
        // change.
        switch (localFieldId) {
        case 0 :
            return onChangeBeanMSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMSelect(androidx.databinding.ObservableBoolean BeanMSelect, int fieldId) {
        // Only property id 0 marks the select bit, and returning true asks for a rebind; bit 0x1
        // passes mask 0x7 but not 0x6, so only visibility is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock keeps a select change that arrives mid-pass for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.welsalia.ktykq.data.bean.FormatBean bean = mBean;
        java.lang.String beanMNameBeanGetMName = null;
        androidx.databinding.ObservableBoolean beanMSelect = null;
        boolean beanMSelectGet = false;

        if ((dirtyFlags & 0x7L) != 0) {


            // A null bean leaves beanMSelect null and beanMSelectGet false, so bindVisible
            // receives false.
            if (bean != null) {
                    // read bean.mSelect
                    beanMSelect = bean.getMSelect();
            }
            // Runs on every pass through this block, even with a null observable, so slot 0
            // follows whatever the current bean returns.
            updateRegistration(0, beanMSelect);


            if (beanMSelect != null) {
                    // read bean.mSelect.get()
                    beanMSelectGet = beanMSelect.get();
            }
        }
        // Example: a select change alone gives flags 0x1; 0x1 & 0x6 = 0 skips the name read, while
        // 0x1 & 0x7 = 0x1 rebinds visibility.
        if ((dirtyFlags & 0x6L) != 0) {

                if (bean != null) {
                    // read bean.getMName()
                    beanMNameBeanGetMName = bean.getMName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ViewClickVisibilityAdapter.bindVisible(this.mboundView1, beanMSelectGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null bean passes a null name to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanMNameBeanGetMName);
        }
    }
    // dirty flags: 0x1L bean.mSelect, 0x2L bean, 0x4L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
