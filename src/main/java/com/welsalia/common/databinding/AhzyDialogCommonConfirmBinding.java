/*
 * Gives typed access to the ahzy_dialog_common_confirm layout, which exposes no views or
 * variables. The static inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.ahzy_dialog_common_confirm, and the bind overloads wrap a view already inflated from
 * that layout. Overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * through to the deprecated component versions.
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
 * Binding for ahzy_dialog_common_confirm, the common confirm dialog; it binds no views or
 * variables.
 */
public abstract class AhzyDialogCommonConfirmBinding extends ViewDataBinding {

    /**
     * _localFieldCount is how many observable fields the binding tracks;
     * AhzyDialogCommonConfirmBindingImpl passes 0.
     */
    public AhzyDialogCommonConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The layout becomes a child of root only when attachToRoot is true; otherwise root provides
     * layout parameters alone.
     */
    @NonNull
    public static AhzyDialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so no container layout parameters are
     * applied.
     */
    @NonNull
    public static AhzyDialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AhzyDialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AhzyDialogCommonConfirmBinding>inflateInternal(inflater, R.layout.ahzy_dialog_common_confirm, null, false, component);
    }
    @Deprecated
    @NonNull
    public static AhzyDialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AhzyDialogCommonConfirmBinding>inflateInternal(inflater, R.layout.ahzy_dialog_common_confirm, root, attachToRoot, component);
    }
    /**
     * Expects the root view of an inflated ahzy_dialog_common_confirm layout; the binding found is
     * cast to this type.
     */
    public static AhzyDialogCommonConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AhzyDialogCommonConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        return (AhzyDialogCommonConfirmBinding)bind(component, view, R.layout.ahzy_dialog_common_confirm);
    }
}
