/*
 * Defines the abstract binding for the fragment_me layout. It holds typed references to the ad
 * container, shake row and four text views, and exposes page and view model variables that a
 * subclass stores through setPage and setVm. The static inflate and bind overloads fill in the
 * default binding component and pass the fragment_me layout id to the ViewDataBinding helpers.
 */
package com.welsalia.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.ktykq.R;
import com.welsalia.ktykq.module.page.fragment.MeBgylFragment;
import com.welsalia.ktykq.module.page.vm.MineViewModel;

public abstract class FragmentMeBinding extends ViewDataBinding {

    @Bindable
    protected MeBgylFragment mPage;

    @NonNull
    public final FrameLayout adView;

    @NonNull
    public final TextView callTv;

    @NonNull
    public final TextView feedbackTv;

    @NonNull
    public final TextView privacyTv;

    @NonNull
    public final LinearLayout shakeLayout;

    @NonNull
    public final TextView update;

    /**
     * Holds the view model assigned by the subclass's setVm; it is null until a view model is set.
     */
    @Bindable
    protected MineViewModel mVm;

    public FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout adView, TextView callTv, TextView feedbackTv, TextView privacyTv,
        LinearLayout shakeLayout, TextView update) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.callTv = callTv;
        this.feedbackTv = feedbackTv;
        this.privacyTv = privacyTv;
        this.shakeLayout = shakeLayout;
        this.update = update;
    }

    public abstract void setPage(@Nullable MeBgylFragment page);

    @Nullable
    public MeBgylFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable MineViewModel vm);

    @Nullable
    public MineViewModel getVm() {
        return mVm;
    }

    /**
     * Builds the layout without a parent and without attaching it, using the default binding
     * component.
     */
    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the next method, passing the fixed fragment_me layout
     * id to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
    }

    /**
     * Binds an already-inflated view; the cast relies on the view having come from the fragment_me
     * layout.
     */
    public static FragmentMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
    }
}
