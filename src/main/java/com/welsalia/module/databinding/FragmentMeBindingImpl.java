/*
 * Connects a layout to a view model and a fragment. setVm and setPage store their variable, set a
 * dirty bit and request a rebind, and a change reported by the view model's observable boolean
 * sets its own bit through onFieldChange. executeBindings takes and clears the bits under the
 * lock, reads only the values whose bits are set, and pushes them into the views: the boolean sets
 * the switch's checked state, and the fragment's onClick becomes the click handler of five views.
 * One listener stub is kept and reused across passes.
 */
package com.welsalia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMeBindingImpl extends FragmentMeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This view is found by its id rather than by a binding tag, so mapping it to slot 7 lets
        // mapBindings still collect it for the FrameLayout argument below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welsalia.ktykq.R.id.nativeAdContainer, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.Switch mboundView2;
    // variables
    private OnClickListenerImpl mPageOnClickAndroidViewViewOnClickListener;

    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and fills an 8-slot array: slots 0 to 6 from tagged views,
        // slot 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, only the observable boolean at field id 0.
        // Each array index must match the layout's slot for that view, or the casts fail.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Once each view is captured, its binding tag is cleared so it no longer carries the
        // marker mapBindings read.
        this.callTv.setTag(null);
        this.feedbackTv.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Switch) bindings[2];
        this.mboundView2.setTag(null);
        this.privacyTv.setTag(null);
        this.shakeLayout.setTag(null);
        this.update.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings write every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the full-invalidate bit; it lies in both masks 0xb and 0xc (0x8 &
                // 0xb = 0x8, 0x8 & 0xc = 0x8), so every group runs on the next pass.
                mDirtyFlags = 0x8L;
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
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was ignored.
        if (com.welsalia.ktykq.BR.vm == variableId) {
            setVm((com.welsalia.ktykq.module.page.vm.MineViewModel) variable);
        }
        else if (com.welsalia.ktykq.BR.page == variableId) {
            setPage((com.welsalia.ktykq.module.page.fragment.MeBgylFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.welsalia.ktykq.module.page.vm.MineViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 lies in mask 0xb only, so a new vm re-reads its observable and the switch but
            // leaves the click handlers alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.welsalia.ktykq.BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.welsalia.ktykq.module.page.fragment.MeBgylFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x4 lies in mask 0xc only, so a new page rebinds the five click handlers without
            // touching the switch.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.welsalia.ktykq.BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field id 0 is the observable registered by updateRegistration(0, ...) in
                // executeBindings; other ids report no change.
                return onChangeVmMShakeIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMShakeIsSelect(androidx.databinding.ObservableBoolean VmMShakeIsSelect, int fieldId) {
        // Only a whole-object notification marks flag 0; returning true tells the base class a
        // rebind is needed.
        if (fieldId == com.welsalia.ktykq.BR._all) {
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
            // Copying and zeroing inside the lock means a change arriving during the pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmMShakeIsSelectGet = false;
        com.welsalia.ktykq.module.page.vm.MineViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmMShakeIsSelect = null;
        com.welsalia.ktykq.module.page.fragment.MeBgylFragment page = mPage;
        OnClickListenerImpl pageOnClickAndroidViewViewOnClickListener = null;

        // Mask 0xb covers flags 0, 1 and 3: the boolean changed, the vm was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.mShakeIsSelect
                    vmMShakeIsSelect = vm.getShakeIsSelect();
                }
                // Registration is redone with the current observable, even null, so a replaced
                // vm's old observable stops feeding this binding.
                updateRegistration(0, vmMShakeIsSelect);

                if (vmMShakeIsSelect != null) {
                    // read vm.mShakeIsSelect.get()
                    vmMShakeIsSelectGet = vmMShakeIsSelect.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (page != null) {
                // read page::onClick
                pageOnClickAndroidViewViewOnClickListener = (mPageOnClickAndroidViewViewOnClickListener == null) ? (mPageOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickAndroidViewViewOnClickListener;
                pageOnClickAndroidViewViewOnClickListener = pageOnClickAndroidViewViewOnClickListener.setValue(page);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // All five views get the same listener, and null when there is no page.
            adapter.ViewClickVisibilityAdapter.bindClick(this.callTv, pageOnClickAndroidViewViewOnClickListener);
            adapter.ViewClickVisibilityAdapter.bindClick(this.feedbackTv, pageOnClickAndroidViewViewOnClickListener);
            adapter.ViewClickVisibilityAdapter.bindClick(this.privacyTv, pageOnClickAndroidViewViewOnClickListener);
            adapter.ViewClickVisibilityAdapter.bindClick(this.shakeLayout, pageOnClickAndroidViewViewOnClickListener);
            adapter.ViewClickVisibilityAdapter.bindClick(this.update, pageOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With a null vm or observable the value stays false, so the switch is set unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, vmMShakeIsSelectGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welsalia.ktykq.module.page.fragment.MeBgylFragment value;
        /**
         * Returning null for a null value lets the caller hand the views no listener instead of
         * one with nothing behind it.
         */
        public OnClickListenerImpl setValue(com.welsalia.ktykq.module.page.fragment.MeBgylFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view through, so the fragment's onClick has to tell the five
            // views apart itself.
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mShakeIsSelect
        flag 1 (0x2L): vm
        flag 2 (0x4L): page
        flag 3 (0x8L): null
    flag mapping end*/
}
