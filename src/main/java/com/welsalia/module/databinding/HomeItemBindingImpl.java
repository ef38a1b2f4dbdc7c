/*
 * Fills a list item from an AirModel bean and a click listener using dirty bits. The setters and
 * the two observable fields of the bean each set one bit, and executeBindings clears the bits
 * under the lock and runs only the view updates whose masks match. The image name drives an image
 * load, the image-visible field drives the add icon's visibility, the plain name sets the text,
 * and the listener goes to add and the round layout. The name is read without an observer, so it
 * changes only when the bean is replaced or everything is invalidated.
 */
package com.welsalia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeItemBindingImpl extends HomeItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view carries a binding tag, so no extra id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;

    public HomeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the round root layout, 1 the text, 2 add, 3 a second ImageView kept only
        // here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: field 0 is the bean's image name, field 1 its image-visible
        // flag.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.add.setTag(null);
        this.blowerLayout.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4; it lies in every mask used below (0x17, 0x15, 0x14, 0x16, 0x18),
                // so the next pass redoes all updates.
                mDirtyFlags = 0x10L;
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
        if (com.welsalia.ktykq.BR.bean == variableId) {
            setBean((com.welsalia.ktykq.data.bean.AirModel) variable);
        }
        else if (com.welsalia.ktykq.BR.onItemClick == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.welsalia.ktykq.data.bean.AirModel Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x4 lies in 0x17, 0x15, 0x14 and 0x16 but not 0x18: a new bean refreshes image, text
            // and visibility, not the click handlers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.welsalia.ktykq.BR.bean);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // 0x8 lies only in 0x18, so a new listener rebinds the clicks and reads nothing from
            // the bean.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.welsalia.ktykq.BR.onItemClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Ids 0 and 1 match the updateRegistration calls in executeBindings; any other id
                // reports no change.
                return onChangeBeanAirImageName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanMImageIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanAirImageName(androidx.databinding.ObservableField<java.lang.String> BeanAirImageName, int fieldId) {
        if (fieldId == com.welsalia.ktykq.BR._all) {
            synchronized(this) {
                    // Bit 0x1 is picked up by 0x15 only among the update masks, so a new image
                    // name reloads the image alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMImageIsShow(androidx.databinding.ObservableField<java.lang.Boolean> BeanMImageIsShow, int fieldId) {
        if (fieldId == com.welsalia.ktykq.BR._all) {
            synchronized(this) {
                    // Bit 0x2 is picked up by 0x16, so only the add icon's visibility is redone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits inside the lock keeps changes made during the pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean beanMImageIsShowGet = null;
        java.lang.String beanAirImageNameGet = null;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        boolean beanMImageIsShowGetBooleanUnbox = false;
        com.welsalia.ktykq.data.bean.AirModel bean = mBean;
        androidx.databinding.ObservableField<java.lang.String> beanAirImageName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> beanMImageIsShow = null;
        java.lang.String beanAirName = null;

        // 0x17 covers flags 0, 1, 2 and 4, so a listener-only change (0x8) skips every bean read.
        if ((dirtyFlags & 0x17L) != 0) {

                if ((dirtyFlags & 0x15L) != 0) {
                    if (bean != null) {
                        // read bean.airImageName
                        beanAirImageName = bean.getAirImageName();
                    }
                    // Registration follows the current observable, even null, so a replaced bean's
                    // old field stops triggering rebinds.
                    updateRegistration(0, beanAirImageName);

                    if (beanAirImageName != null) {
                        // read bean.airImageName.get()
                        beanAirImageNameGet = beanAirImageName.get();
                    }
                }
            // Mask 0x14 is bean or full invalidate; the name is not observed, so edits inside the
            // same bean do not reach the text.
            if ((dirtyFlags & 0x14L) != 0) {
                if (bean != null) {
                    // read bean.airName
                    beanAirName = bean.getAirName();
                }
            }
                if ((dirtyFlags & 0x16L) != 0) {
                    if (bean != null) {
                        // read bean.mImageIsShow
                        beanMImageIsShow = bean.getMImageIsShow();
                    }
                    // Like field 0, the registration is moved to whatever observable the current
                    // bean holds.
                    updateRegistration(1, beanMImageIsShow);

                    if (beanMImageIsShow != null) {
                        // read bean.mImageIsShow.get()
                        beanMImageIsShowGet = beanMImageIsShow.get();
                    }

                // safeUnbox turns a null Boolean into false, so a missing bean, observable or
                // value passes false to bindVisible.
                beanMImageIsShowGetBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(beanMImageIsShowGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {

            adapter.ViewClickVisibilityAdapter.bindVisible(this.add, beanMImageIsShowGetBooleanUnbox);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The same listener, possibly null, goes to the add icon and the whole round layout.
            adapter.ViewClickVisibilityAdapter.bindClick(this.add, onItemClick);
            adapter.ViewClickVisibilityAdapter.bindClick(this.blowerLayout, onItemClick);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null bean or image name passes null to loadImage.
            adapter.ViewClickVisibilityAdapter.loadImage(this.mboundView3, beanAirImageNameGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A null bean leaves the name null when it is handed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, beanAirName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.airImageName
        flag 1 (0x2L): bean.mImageIsShow
        flag 2 (0x4L): bean
        flag 3 (0x8L): onItemClick
        flag 4 (0x10L): null
    flag mapping end*/
}
