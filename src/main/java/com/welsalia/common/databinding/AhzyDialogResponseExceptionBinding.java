/*
 * Ties the ahzy_dialog_response_exception layout to a typed binding. The inflate overloads all end
 * in ViewDataBinding.inflateInternal with that layout id. The bind overloads all end in the base
 * class's static bind with the same id. Any overload lacking a component uses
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
 * Binding for ahzy_dialog_response_exception, the response-exception dialog; it binds no views or
 * variables.
 */
public abstract class AhzyDialogResponseExceptionBinding extends ViewDataBinding {

    /**
     * Passes the local field count on; the Impl subclass gives 0 since it observes nothing.
     */
    public AhzyDialogResponseExceptionBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AhzyDialogResponseExceptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AhzyDialogResponseExceptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Adds the default component and inflates detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AhzyDialogResponseExceptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return a root with no parent and no parent layout
        // params.
        return ViewDataBinding.<AhzyDialogResponseExceptionBinding>inflateInternal(inflater, R.layout.ahzy_dialog_response_exception, null, false, component);
    }
    @Deprecated
    @NonNull
    public static AhzyDialogResponseExceptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AhzyDialogResponseExceptionBinding>inflateInternal(inflater, R.layout.ahzy_dialog_response_exception, root, attachToRoot, component);
    }
    public static AhzyDialogResponseExceptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AhzyDialogResponseExceptionBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for view under this layout id, cast to this type.
        return (AhzyDialogResponseExceptionBinding)bind(component, view, R.layout.ahzy_dialog_response_exception);
    }
}
