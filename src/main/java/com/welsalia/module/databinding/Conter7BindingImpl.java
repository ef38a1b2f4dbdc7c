/*
 * Shows a view model's on/off state and a time value in a rounded layout, and wires one click
 * listener to six views. The isOpen and conter7Time LiveData are registered as local fields 0 and
 * 1 during executeBindings. Their change callbacks set dirty bits 0x1 and 0x2; setVm sets 0x4,
 * setOnClick sets 0x8 and invalidateAll sets 0x10. executeBindings snapshots the bits and
 * recomputes only the values whose inputs changed. It then pushes the check icon and on/off label,
 * the formatted time text, or the listeners to their views.
 */
package com.welsalia.module.databinding;

import text.MessageFormatter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.ktykq.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

import adapter.ViewClickVisibilityAdapter;

public class Conter7BindingImpl extends Conter7Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 9);
        // This second id lands in slot 10, which the constructor passes to the superclass as
        // checkLayout.
        sViewsWithIds.put(2131230871, 10);
    }
    // views
    @NonNull
    private final QMUIRoundRelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final ImageView mboundView8;

    public Conter7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Indices 9 and 10 of the 11-slot array come from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private Conter7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the two observer slots used by
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            );
        this.check.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.time.setTag(null);
        this.yuyin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate bit; every mask in executeBindings includes it, so the
                // first pass computes and applies every value.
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
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both LiveData from the new view model and
            // re-register their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for isOpen, 1 for
        // conter7Time.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMIsOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMConter7Time((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMIsOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsOpen, int fieldId) {
        // Only fieldId 0 marks isOpen dirty with bit 0x1 and reports a change; other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMConter7Time(androidx.lifecycle.MutableLiveData<java.lang.Double> VmMConter7Time, int fieldId) {
        // Same rule as onChangeVmMIsOpen, but with bit 0x2 for the time value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // 0x8 appears only in the 0x17-free mask 0x18, so a new listener rebinds clicks
            // without recomputing the text or icon.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock lets callbacks that fire during this pass set bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Double vmMConter7TimeGetValue = null;
        com.welsalia.ktykq.module.page.vm.AllViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsOpen = null;
        android.graphics.drawable.Drawable vmMIsOpenGetValueVmContext7164Drawable1VmContext7165Drawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> vmMConter7Time = null;
        java.lang.Boolean vmMIsOpenGetValue = null;
        java.lang.String stringFormatVmMConter7TimeGetValue0 = null;
        java.lang.String stringFormatVmMConter7TimeGetValue0Zh = null;
        android.view.View.OnClickListener onClick = mOnClick;
        boolean vmMIsOpenGetValueJavaLangObjectBooleanTrue = false;
        java.lang.String vmMIsOpenGetValueJavaLangObjectBooleanTrueStringKai = null;

        // 0x17 joins the bits for isOpen, time, view model and invalidate; a listener-only change
        // (0x8) skips all value computation.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 = isOpen 0x1 | vm 0x4 | invalidate 0x10.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        vmMIsOpen = vm.getIsOpen();
                    }
                    // When vm is null this registers null, which drops any observer held in slot
                    // 0.
                    updateLiveDataRegistration(0, vmMIsOpen);


                    if (vmMIsOpen != null) {
                        vmMIsOpenGetValue = vmMIsOpen.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing view model or unset
                    // value shows the 关 label and the false-state icon.
                    vmMIsOpenGetValueJavaLangObjectBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsOpenGetValue);
                if((dirtyFlags & 0x15L) != 0) {
                    if(vmMIsOpenGetValueJavaLangObjectBooleanTrue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                        // true selects 开 and false selects 关.
                        vmMIsOpenGetValueJavaLangObjectBooleanTrueStringKai = ((vmMIsOpenGetValueJavaLangObjectBooleanTrue) ? ("开") : ("关"));

                    // the toggle icon follows the open state
                    if(vmMIsOpenGetValueJavaLangObjectBooleanTrue) {
                            // The drawable is loaded through AppCompatResources with the check
                            // view's context.
                            vmMIsOpenGetValueVmContext7164Drawable1VmContext7165Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.check.getContext(), 2131165582);
                    }
                    else {
                            vmMIsOpenGetValueVmContext7164Drawable1VmContext7165Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.check.getContext(), 2131165581);
                    }
            }
            // 0x16 = time 0x2 | vm 0x4 | invalidate 0x10, so a change to isOpen alone leaves the
            // time text untouched.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        vmMConter7Time = vm.getConter7Time();
                    }
                    // Slot 1 matches case 1 in onFieldChange; a null vm unregisters the previous
                    // observer.
                    updateLiveDataRegistration(1, vmMConter7Time);


                    if (vmMConter7Time != null) {
                        vmMConter7TimeGetValue = vmMConter7Time.getValue();
                    }


                        // String.format uses the default locale, so 1.5 formats as "1.5", or as
                        // "1,5" under a locale with a comma decimal separator.
                        stringFormatVmMConter7TimeGetValue0 = String.format("%.1f", vmMConter7TimeGetValue);


                        stringFormatVmMConter7TimeGetValue0Zh = MessageFormatter.concat(stringFormatVmMConter7TimeGetValue0, "h");
            }
        }
        // Same mask as the computation above, so the icon and label are set only when they were
        // recomputed.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.check, vmMIsOpenGetValueVmContext7164Drawable1VmContext7165Drawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMIsOpenGetValueJavaLangObjectBooleanTrueStringKai);
        }
        // 0x18 = listener 0x8 | invalidate 0x10; after setOnClick alone the flags are 0x8, so this
        // is the only block that runs.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewClickVisibilityAdapter.bindClick(this.check, onClick);
            ViewClickVisibilityAdapter.bindClick(this.mboundView5, onClick);
            ViewClickVisibilityAdapter.bindClick(this.mboundView7, onClick);
            ViewClickVisibilityAdapter.bindClick(this.mboundView8, onClick);
            ViewClickVisibilityAdapter.bindClick(this.time, onClick);
            ViewClickVisibilityAdapter.bindClick(this.yuyin, onClick);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Receives the MessageFormatter.concat result computed under the same 0x16 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatVmMConter7TimeGetValue0Zh);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
