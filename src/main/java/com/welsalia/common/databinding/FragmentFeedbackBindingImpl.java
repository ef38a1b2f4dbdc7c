/*
 * Two-way binding between the feedback form's two EditTexts and the view model's content and
 * contact MutableLiveData. Changes flow in from three sources: setViewModel sets bit 0x4, a
 * LiveData change reaches onFieldChange and sets 0x1 or 0x2, and invalidateAll sets 0x8. Each
 * source also requests a rebind, and executeBindings later consumes the accumulated bits. Text
 * typed by the user flows back through the two InverseBindingListeners, which write into the same
 * LiveData. Every read and reset of mDirtyFlags happens under the instance lock.
 */
package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds viewModel.content to the first input and viewModel.contact to the second, both ways: a
 * LiveData change sets the text, a text change sets the LiveData. The submit button is found by its
 * id. Dirty bits: 0x1 viewModel.content, 0x2 viewModel.contact, 0x4 viewModel, 0x8 full refresh.
 */
public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The submit id maps to slot 3; the root and both EditTexts fill slots 0 to 2 by their
        // binding tags.
        sViewsWithIds.put(com.welsalia.common.R.id.submit, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires after each text change in the first input, once setTextWatcher has attached this
        // listener during a full refresh.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.getValue()
            //         is viewModel.content.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.welsalia.common.module.mine.feedback.FeedbackViewModel viewModel = mViewModel;
            // viewModel.content
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;

            // If no view model is set, or its content LiveData is null, the typed text is not
            // stored anywhere.
            if (viewModel != null) {
                viewModelContent = viewModel.getContent();
                if (viewModelContent != null) {
                    // This setValue notifies the LiveData observer, which sets bit 0x1. The next
                    // pass writes the same string back, and TextViewBindingAdapter.setText skips
                    // text equal to what is shown, so the loop stops.
                    viewModelContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the first listener, but reads the second input and writes to viewModel.contact.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contact.getValue()
            //         is viewModel.contact.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.welsalia.common.module.mine.feedback.FeedbackViewModel viewModel = mViewModel;
            // viewModel.contact
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContact = null;

            // A null view model or null contact LiveData drops the edit.
            if (viewModel != null) {
                viewModelContact = viewModel.getContact();
                if (viewModelContact != null) {
                    viewModelContact.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 4 slots: 0 root, 1 and 2 the EditTexts, 3 the submit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is viewModel.content, 1 is viewModel.contact.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        // Clearing each mapping tag leaves the views' tags free once they are captured.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets only bit 0x8, which by the masks in executeBindings both reads both LiveData values
        // and attaches the two text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches the watchers, so they are installed only on a
                // full refresh.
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (com.welsalia.common.BR.viewModel == variableId) {
            setViewModel((com.welsalia.common.module.mine.feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.module.mine.feedback.FeedbackViewModel ViewModel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both 0xd and 0xe, so the next pass re-reads and re-registers both
            // LiveData fields from the new model.
            mDirtyFlags |= 0x4L;
        }
        // Lets anything observing this binding's viewModel property hear of the change before the
        // rebind.
        notifyPropertyChanged(com.welsalia.common.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the content LiveData and 1 is the contact LiveData, matching the ids
        // passed to updateLiveDataRegistration. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContact((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        // Only a whole-value change (BR._all) marks content dirty; any other field id returns
        // false and nothing is rebound.
        if (fieldId == com.welsalia.common.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContact(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContact, int fieldId) {
        // Same rule for contact, marking bit 0x2.
        if (fieldId == com.welsalia.common.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during the
            // pass set fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContactGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContact = null;
        com.welsalia.common.module.mine.feedback.FeedbackViewModel viewModel = mViewModel;

        // 0xf covers all four bits; values read here stay null if none are set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is content (0x1), viewModel (0x4) or full refresh (0x8). For example, a
            // contact-only change (0x2) gives 0x2 & 0xd = 0, so the first input is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
                    // With a null view model this passes null, dropping the observer of the
                    // previous content LiveData so later changes to it are ignored.
                    updateLiveDataRegistration(0, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.getValue()
                        viewModelContentGetValue = viewModelContent.getValue();
                    }
            }
            // 0xe is contact (0x2), viewModel (0x4) or full refresh (0x8). For example, a 0x2
            // change gives 0x2 & 0xe = 0x2, so only the second input is refreshed.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contact
                        viewModelContact = viewModel.getContact();
                    }
                    // Moves the local field 1 observer to the current contact LiveData, or removes
                    // it when that is null.
                    updateLiveDataRegistration(1, viewModelContact);


                    if (viewModelContact != null) {
                        // read viewModel.contact.getValue()
                        viewModelContactGetValue = viewModelContact.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelContentGetValue);
        }
        // Watchers are attached only on a full refresh; setViewModel (0x4) keeps the listeners
        // already in place, which read mViewModel each time they fire.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // The second input gets its own listener, so the two fields never write into each
            // other's LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // Runs after the watchers are attached, but setText leaves the text alone when it already
        // matches the new value.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContactGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.contact
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
