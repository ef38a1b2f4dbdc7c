/*
 * Ties the ahzy_dialog_loading layout to a typed binding. Inflate overloads delegate down to
 * ViewDataBinding.inflateInternal with that layout id. Bind overloads delegate to the base class's
 * static bind with the same id. Missing components are replaced by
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
 * Binding for ahzy_dialog_loading, the loading dialog; it binds no views or variables.
 */
public abstract class AhzyDialogLoadingBinding extends ViewDataBinding {

    /**
     * Forwards the local field count; the Impl passes 0.
     */
    public AhzyDialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AhzyDialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and keeps parent and attach flag as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AhzyDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AhzyDialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the root is not attached.
        return ViewDataBinding.<AhzyDialogLoadingBinding>inflateInternal(inflater, R.layout.ahzy_dialog_loading, null, false, component);
    }
    @Deprecated
    @NonNull
    public static AhzyDialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated root to root only when attachToRoot is true.
        return ViewDataBinding.<AhzyDialogLoadingBinding>inflateInternal(inflater, R.layout.ahzy_dialog_loading, root, attachToRoot, component);
    }
    public static AhzyDialogLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AhzyDialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the given view under this layout id and narrows the result to this type.
        return (AhzyDialogLoadingBinding)bind(component, view, R.layout.ahzy_dialog_loading);
    }
}
