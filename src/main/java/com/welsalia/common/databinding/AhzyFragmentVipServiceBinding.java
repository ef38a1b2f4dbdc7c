/*
 * Offers typed inflate and bind factories for the ahzy_fragment_vip_service layout, and declares
 * no views or variables. All overloads converge on ViewDataBinding.inflateInternal or the base
 * bind lookup with R.layout.ahzy_fragment_vip_service. Those without a component argument use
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
 * Binding for ahzy_fragment_vip_service, the VIP service screen; it binds no views or variables.
 */
public abstract class AhzyFragmentVipServiceBinding extends ViewDataBinding {

    /**
     * Hands the root view and the observed-field count to ViewDataBinding unchanged.
     */
    public AhzyFragmentVipServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AhzyFragmentVipServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Example: inflate(inflater, parent, true) passes parent and true on with the default
        // component, so the new view is attached to parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AhzyFragmentVipServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AhzyFragmentVipServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the view unattached for the caller to
        // place.
        return ViewDataBinding.<AhzyFragmentVipServiceBinding>inflateInternal(inflater, R.layout.ahzy_fragment_vip_service, null, false, component);
    }
    @Deprecated
    @NonNull
    public static AhzyFragmentVipServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AhzyFragmentVipServiceBinding>inflateInternal(inflater, R.layout.ahzy_fragment_vip_service, root, attachToRoot, component);
    }
    public static AhzyFragmentVipServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AhzyFragmentVipServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the base lookup's ViewDataBinding to this type.
        return (AhzyFragmentVipServiceBinding)bind(component, view, R.layout.ahzy_fragment_vip_service);
    }
}
