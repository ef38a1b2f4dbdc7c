/*
 * Ties the ahzy_fragment_vip_complaint layout to a typed binding. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id. Every bind overload reaches the base
 * class's static bind with the same id. Overloads without a component substitute
 * DataBindingUtil.getDefaultComponent() first.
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
 * Binding for ahzy_fragment_vip_complaint, the VIP complaint screen; it binds no views or
 * variables.
 */
public abstract class AhzyFragmentVipComplaintBinding extends ViewDataBinding {

    /**
     * Passes the local field count through; AhzyFragmentVipComplaintBindingImpl supplies 0.
     */
    public AhzyFragmentVipComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AhzyFragmentVipComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; parent and attach choice are kept.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AhzyFragmentVipComplaintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AhzyFragmentVipComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so no layout params come from a
        // parent.
        return ViewDataBinding.<AhzyFragmentVipComplaintBinding>inflateInternal(inflater, R.layout.ahzy_fragment_vip_complaint, null, false, component);
    }
    @Deprecated
    @NonNull
    public static AhzyFragmentVipComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root is attached to root only if attachToRoot is true.
        return ViewDataBinding.<AhzyFragmentVipComplaintBinding>inflateInternal(inflater, R.layout.ahzy_fragment_vip_complaint, root, attachToRoot, component);
    }
    public static AhzyFragmentVipComplaintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AhzyFragmentVipComplaintBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for view under this layout id and narrows it to this type.
        return (AhzyFragmentVipComplaintBinding)bind(component, view, R.layout.ahzy_fragment_vip_complaint);
    }
}
