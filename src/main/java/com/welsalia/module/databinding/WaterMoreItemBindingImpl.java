/*
 * Copies a WaterMoreBean's icon, name and content into an image view and two text views. Views are
 * located once in the constructor, and setBean and invalidateAll record dirty bits and request a
 * rebind. executeBindings later consumes those bits under the instance lock and passes the bean's
 * values to the views. No field of the bean is observed, so a change inside the bean shows only
 * after setBean or invalidateAll.
 */
package com.welsalia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.ktykq.data.bean.WaterMoreBean;
import com.welsalia.ktykq.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

import adapter.ViewClickVisibilityAdapter;

public class WaterMoreItemBindingImpl extends WaterMoreItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts top in slot 4 of the five-slot bindings array built in the constructor, which is
        // where the super call reads it from.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 4);
    }
    // views
    @NonNull
    private final QMUIRoundRelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public WaterMoreItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WaterMoreItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The dirty field starts with every bit set, but this call overwrites it with 0x2, so the
        // first executeBindings runs even before a bean is set, writing nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a pending 0x1 bit is replaced, but 0x2 alone still passes
                // the 0x3 mask, so no rebind is lost.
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

    /**
     * Id 1 is the only one accepted, the same id setBean notifies. A value for it that is not a
     * WaterMoreBean throws ClassCastException; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setBean((WaterMoreBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable WaterMoreBean Bean) {
        // The bean is stored before bit 0x1 is set, so a rebind triggered by the flag reads the
        // new value.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a setBean that arrives during binding
        // sets a bit for the next pass instead of being wiped. Example: flags 0x1 from setBean
        // give 0x1 & 0x3 = 1, so the three getters run; with a null bean all three values stay
        // null and the views receive null.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WaterMoreBean bean = mBean;
        java.lang.String beanName = null;
        java.lang.String beanContent = null;
        java.lang.String beanIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    beanName = bean.getName();
                    beanContent = bean.getContent();
                    beanIcon = bean.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewClickVisibilityAdapter.loadImage(this.mboundView1, beanIcon);
            TextViewBindingAdapter.setText(this.mboundView2, beanName);
            TextViewBindingAdapter.setText(this.mboundView3, beanContent);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
