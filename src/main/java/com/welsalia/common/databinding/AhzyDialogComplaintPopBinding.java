/*
 * Ties the ahzy_dialog_complaint_pop layout to a typed binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Every bind overload ends in the base
 * class's static bind with the same id. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() before delegating.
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
 * Binding for ahzy_dialog_complaint_pop, the complaint pop-up; it binds no views or variables.
 */
public abstract class AhzyDialogComplaintPopBinding extends ViewDataBinding {

    /**
     * Hands the local field count to ViewDataBinding; AhzyDialogComplaintPopBindingImpl passes 0
     * because it observes nothing.
     */
    public AhzyDialogComplaintPopBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AhzyDialogComplaintPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and keeps the caller's parent and attach choice unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AhzyDialogComplaintPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AhzyDialogComplaintPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root comes back detached and without
        // parent layout params.
        return ViewDataBinding.<AhzyDialogComplaintPopBinding>inflateInternal(inflater, R.layout.ahzy_dialog_complaint_pop, null, false, component);
    }
    @Deprecated
    @NonNull
    public static AhzyDialogComplaintPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AhzyDialogComplaintPopBinding>inflateInternal(inflater, R.layout.ahzy_dialog_complaint_pop, root, attachToRoot, component);
    }
    public static AhzyDialogComplaintPopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AhzyDialogComplaintPopBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for the given view under this layout id and narrows the ViewDataBinding
        // result to this type.
        return (AhzyDialogComplaintPopBinding)bind(component, view, R.layout.ahzy_dialog_complaint_pop);
    }
}
