/*
 * Gives typed access to the ahzy_fragment_vip_qa layout through static inflate and bind factories,
 * and holds no views or variables of its own. Every overload ends in
 * ViewDataBinding.inflateInternal or the inherited bind lookup, both keyed by
 * R.layout.ahzy_fragment_vip_qa. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

/**
 * Binding for ahzy_fragment_vip_qa, the VIP Q&A screen; it binds no views or variables.
 */
public abstract class AhzyFragmentVipQaBinding extends ViewDataBinding {

    /**
     * Subclasses pass the root view and their count of observed fields straight to
     * ViewDataBinding.
     */
    public AhzyFragmentVipQaBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AhzyFragmentVipQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AhzyFragmentVipQaBinding inflate(@NonNull LayoutInflater inflater) {
        // Example: inflate(inflater) becomes inflate(inflater, default component), which inflates
        // with a null parent and attachToRoot false, so the returned view is left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AhzyFragmentVipQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AhzyFragmentVipQaBinding>inflateInternal(inflater, R.layout.ahzy_fragment_vip_qa, null, false, component);
    }
    @Deprecated
    @NonNull
    public static AhzyFragmentVipQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AhzyFragmentVipQaBinding>inflateInternal(inflater, R.layout.ahzy_fragment_vip_qa, root, attachToRoot, component);
    }
    public static AhzyFragmentVipQaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AhzyFragmentVipQaBinding bind(@NonNull View view, @Nullable Object component) {
        // The base lookup returns a ViewDataBinding for this layout id, and the cast narrows it to
        // this type.
        return (AhzyFragmentVipQaBinding)bind(component, view, R.layout.ahzy_fragment_vip_qa);
    }
}
