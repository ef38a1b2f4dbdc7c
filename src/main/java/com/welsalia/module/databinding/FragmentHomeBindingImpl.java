/*
 * Connects the home screen layout to a view model and a page object. Eight observed LiveData
 * values from the view model pick the tab icons and decide whether the list or the empty view is
 * visible. Seven click callbacks pass taps to the page as tab selections. Setters and LiveData
 * change handlers each set one bit in mDirtyFlags and request a rebind; executeBindings then takes
 * and clears those bits and refreshes only the views whose masks overlap them. Click handling
 * reads the page when the tap happens, so it does not wait for a rebind pass.
 */
package com.welsalia.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.ktykq.BR;
import com.welsalia.ktykq.R;

import adapter.ViewClickVisibilityAdapter;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.welsalia.ktykq.generated.callback.ClickCallback.CallbackListener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag; the id's value is the slot it fills
     * in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // device_bar is found by id and lands in slot 16, the last of the 17 slots, which the
        // superclass receives as a TextView.
        sViewsWithIds.put(R.id.device_bar, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views with no public field: mboundView2, 4, 6, 8, 10 and 12 are the icons whose drawables
     * executeBindings swaps, mboundView14 is shown as the empty view, and mboundView15 receives a
     * click callback.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Each callback is a ClickCallback carrying a source id; _internalCallbackOnClick switches on
     * that id, and the id matches each field's numeric suffix.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root view and fills a 17-slot array, indexes 0 to 16, which the
     * private constructor unpacks by fixed index.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable slots, 0 to 7, that executeBindings registers
        // LiveData into; the views that follow fill the superclass's public fields.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            );
        // Each mapped view's tag is cleared once the view has been located.
        this.device1.setTag(null);
        this.device2.setTag(null);
        this.device3.setTag(null);
        this.device4.setTag(null);
        this.device5.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mineDevice.setTag(null);
        this.recyclerView.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.welsalia.ktykq.generated.callback.ClickCallback(this, 6);
        // Source ids 1 to 7 match the case labels in _internalCallbackOnClick.
        mCallback2 = new com.welsalia.ktykq.generated.callback.ClickCallback(this, 2);
        mCallback5 = new com.welsalia.ktykq.generated.callback.ClickCallback(this, 5);
        mCallback1 = new com.welsalia.ktykq.generated.callback.ClickCallback(this, 1);
        mCallback4 = new com.welsalia.ktykq.generated.callback.ClickCallback(this, 4);
        mCallback7 = new com.welsalia.ktykq.generated.callback.ClickCallback(this, 7);
        mCallback3 = new com.welsalia.ktykq.generated.callback.ClickCallback(this, 3);
        // Runs last so that the first binding pass sees every view and callback field already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x400. Every mask that executeBindings
                // tests includes 0x400, so a full invalidation refreshes every view and also binds
                // the click listeners.
                mDirtyFlags = 0x400L;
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
        else if (11 == variableId) {
            setPage((com.welsalia.ktykq.module.page.fragment.HomeBgylFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.welsalia.ktykq.module.page.vm.AllViewModel Vm) {
        // Bit 0x100 is part of every group mask, so a new view model makes the next pass re-read
        // all eight LiveData values and re-register their observers.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.welsalia.ktykq.module.page.fragment.HomeBgylFragment Page) {
        // Bit 0x200 is not in any mask tested by executeBindings; the page is read only when a
        // click arrives, so changing it refreshes no views.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMDeviceList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMDevice4Check((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmMDevice2Check((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmMMineDeviceCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmMIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmMDevice3Check((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmMDevice1Check((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmMDevice5Check((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change, signalled by BR._all, marks the slot dirty and returns true so a
     * rebind follows; any other field id leaves the flags unchanged and returns false.
     */
    private boolean onChangeVmMDeviceList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMDeviceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMDevice4Check(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMDevice4Check, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMDevice2Check(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMDevice2Check, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMMineDeviceCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMMineDeviceCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMDevice3Check(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMDevice3Check, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMDevice1Check(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMDevice1Check, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMDevice5Check(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMDevice5Check, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means any change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mVm once keeps the whole pass on one view model even if setVm runs at the same
        // time.
        com.welsalia.ktykq.module.page.vm.AllViewModel vm = mVm;
        android.graphics.drawable.Drawable mboundView2Drawable = null;
        android.graphics.drawable.Drawable mboundView4Drawable = null;
        android.graphics.drawable.Drawable mboundView6Drawable = null;
        android.graphics.drawable.Drawable mboundView8Drawable = null;
        android.graphics.drawable.Drawable mboundView10Drawable = null;
        android.graphics.drawable.Drawable mboundView12Drawable = null;
        // These defaults stay in place when their group is not dirty; the setters below are
        // guarded by the same masks, so the defaults are not applied to unchanged views.
        boolean showEmptyView = false;
        boolean showList = false;
        boolean indexNotZero = false;

        // 0x5ff covers slot bits 0x1 to 0x80, the vm bit 0x100 and the full bit 0x400. If only
        // setPage ran (0x200), no value is read.
        if ((dirtyFlags & 0x5ffL) != 0) {
            // Example: deviceList false and index 0 gives showList false and showEmptyView true;
            // index 2 gives indexNotZero, so the list shows later and the empty view hides;
            // deviceList true with index 0 shows the list and hides the empty view.
            if ((dirtyFlags & 0x511L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmMDeviceList = null;
                androidx.lifecycle.LiveData<java.lang.Integer> vmMIndex = null;
                if (vm != null) {
                    vmMDeviceList = vm.getDeviceList();
                    vmMIndex = vm.getIndex();
                }
                // Moves the observer for each slot onto the current LiveData; a null value drops
                // the slot's observer.
                updateLiveDataRegistration(0, vmMDeviceList);
                updateLiveDataRegistration(4, vmMIndex);

                // safeUnbox turns a missing view model or an unset value into false, or 0 for the
                // index, so a null vm shows the empty view.
                showList = androidx.databinding.ViewDataBinding.safeUnbox(vmMDeviceList != null ? vmMDeviceList.getValue() : null);
                int index = androidx.databinding.ViewDataBinding.safeUnbox(vmMIndex != null ? vmMIndex.getValue() : null);
                indexNotZero = index != 0;
                dirtyFlags |= indexNotZero ? 0x10000L : 0x8000L;
                // the empty view shows only on the first index while the list flag is off
                showEmptyView = (index == 0) & !showList;
            }
            // Example: a device4 change sets only 0x2, which matches 0x502 here and in the setter
            // below, so only mboundView10's icon is reloaded.
            if ((dirtyFlags & 0x502L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmMDevice4Check = null;
                if (vm != null) {
                    vmMDevice4Check = vm.getDevice4Check();
                }
                updateLiveDataRegistration(1, vmMDevice4Check);
                boolean device4Checked = androidx.databinding.ViewDataBinding.safeUnbox(vmMDevice4Check != null ? vmMDevice4Check.getValue() : null);
                dirtyFlags |= device4Checked ? 0x40000L : 0x20000L;
                // The drawable is loaded through the icon view's own context, with one of two
                // resources chosen by the checked state.
                mboundView10Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), device4Checked ? 2131165598 : 2131165603);
            }
            // The groups below follow the same pattern: 0x504 device2 to mboundView6, 0x508 mine
            // device to mboundView2, 0x520 device3 to mboundView8, 0x540 device1 to mboundView4,
            // 0x580 device5 to mboundView12.
            if ((dirtyFlags & 0x504L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmMDevice2Check = null;
                if (vm != null) {
                    vmMDevice2Check = vm.getDevice2Check();
                }
                updateLiveDataRegistration(2, vmMDevice2Check);
                boolean device2Checked = androidx.databinding.ViewDataBinding.safeUnbox(vmMDevice2Check != null ? vmMDevice2Check.getValue() : null);
                dirtyFlags |= device2Checked ? 0x1000000L : 0x800000L;
                mboundView6Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), device2Checked ? 2131165596 : 2131165601);
            }
            if ((dirtyFlags & 0x508L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmMMineDeviceCheck = null;
                if (vm != null) {
                    vmMMineDeviceCheck = vm.getMineDeviceCheck();
                }
                updateLiveDataRegistration(3, vmMMineDeviceCheck);
                boolean mineDeviceChecked = androidx.databinding.ViewDataBinding.safeUnbox(vmMMineDeviceCheck != null ? vmMMineDeviceCheck.getValue() : null);
                dirtyFlags |= mineDeviceChecked ? 0x1000L : 0x800L;
                mboundView2Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), mineDeviceChecked ? 2131165631 : 2131165623);
            }
            if ((dirtyFlags & 0x520L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmMDevice3Check = null;
                if (vm != null) {
                    vmMDevice3Check = vm.getDevice3Check();
                }
                updateLiveDataRegistration(5, vmMDevice3Check);
                boolean device3Checked = androidx.databinding.ViewDataBinding.safeUnbox(vmMDevice3Check != null ? vmMDevice3Check.getValue() : null);
                dirtyFlags |= device3Checked ? 0x4000L : 0x2000L;
                mboundView8Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), device3Checked ? 2131165597 : 2131165602);
            }
            if ((dirtyFlags & 0x540L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmMDevice1Check = null;
                if (vm != null) {
                    vmMDevice1Check = vm.getDevice1Check();
                }
                updateLiveDataRegistration(6, vmMDevice1Check);
                boolean device1Checked = androidx.databinding.ViewDataBinding.safeUnbox(vmMDevice1Check != null ? vmMDevice1Check.getValue() : null);
                dirtyFlags |= device1Checked ? 0x100000L : 0x80000L;
                mboundView4Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), device1Checked ? 2131165595 : 2131165600);
            }
            if ((dirtyFlags & 0x580L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmMDevice5Check = null;
                if (vm != null) {
                    vmMDevice5Check = vm.getDevice5Check();
                }
                updateLiveDataRegistration(7, vmMDevice5Check);
                boolean device5Checked = androidx.databinding.ViewDataBinding.safeUnbox(vmMDevice5Check != null ? vmMDevice5Check.getValue() : null);
                dirtyFlags |= device5Checked ? 0x400000L : 0x200000L;
                mboundView12Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), device5Checked ? 2131165599 : 2131165604);
            }
        }

        // The else branch only resets the local value; visibility is applied under the same 0x511
        // mask, so nothing is written when that group is clean.
        if ((0x511L & dirtyFlags) != 0) {
            // the list shows while the list flag is on or another index is selected
            if (indexNotZero) {
                showList = true;
            }
        }
        else {
            showList = false;
        }
        // Click listeners do not depend on any data, so they are bound only when the full bit
        // 0x400 is set.
        if ((0x400L & dirtyFlags) != 0) {
            ViewClickVisibilityAdapter.bindClick(this.device1, mCallback2);
            ViewClickVisibilityAdapter.bindClick(this.device2, mCallback3);
            ViewClickVisibilityAdapter.bindClick(this.device3, mCallback4);
            ViewClickVisibilityAdapter.bindClick(this.device4, mCallback5);
            ViewClickVisibilityAdapter.bindClick(this.device5, mCallback6);
            ViewClickVisibilityAdapter.bindClick(this.mboundView15, mCallback7);
            // mineDevice uses callback 1; the five device views use callbacks 2 to 6 in order, and
            // mboundView15 uses 7.
            ViewClickVisibilityAdapter.bindClick(this.mineDevice, mCallback1);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, mboundView10Drawable);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView12, mboundView12Drawable);
        }
        if ((dirtyFlags & 0x511L) != 0) {
            // The empty view and the list are set together from the same pass, so they move as a
            // pair when the list flag or the index changes.
            ViewClickVisibilityAdapter.bindVisible(this.mboundView14, showEmptyView);
            ViewClickVisibilityAdapter.bindVisible(this.recyclerView, showList);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2Drawable);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4Drawable);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, mboundView6Drawable);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, mboundView8Drawable);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.welsalia.ktykq.module.page.fragment.HomeBgylFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // mPage is read again for each click, and the call is skipped while no page is
                // set.
                page = mPage;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.selectTab(0);
                }
                break;
            }
            case 2: {
                page = mPage;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.selectTab(1);
                }
                break;
            }
            case 3: {
                page = mPage;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.selectTab(2);
                }
                break;
            }
            case 4: {
                page = mPage;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.selectTab(3);
                }
                break;
            }
            case 5: {
                page = mPage;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.selectTab(4);
                }
                break;
            }
            case 6: {
                page = mPage;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.selectTab(5);
                }
                break;
            }
            case 7: {
                page = mPage;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    // Callback 7, bound to mboundView15, selects tab 1, the same tab as callback 2
                    // on device1.
                    page.selectTab(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
