/*
 * Ties the ahzy_dialog_good_comment layout to a typed binding. Each inflate overload funnels into
 * ViewDataBinding.inflateInternal with that layout id. Each bind overload funnels into the base
 * class's static bind with the same id. Callers that pass no component get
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
 * Binding for ahzy_dialog_good_comment, the good-comment dialog; it binds no views or variables.
 */
public abstract class AhzyDialogGoodCommentBinding extends ViewDataBinding {

    /**
     * Forwards the local field count unchanged; the Impl subclass supplies 0.
     */
    public AhzyDialogGoodCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AhzyDialogGoodCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AhzyDialogGoodCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AhzyDialogGoodCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the inflated root is returned unattached.
        return ViewDataBinding.<AhzyDialogGoodCommentBinding>inflateInternal(inflater, R.layout.ahzy_dialog_good_comment, null, false, component);
    }
    @Deprecated
    @NonNull
    public static AhzyDialogGoodCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout id under root, attaching only if attachToRoot is true.
        return ViewDataBinding.<AhzyDialogGoodCommentBinding>inflateInternal(inflater, R.layout.ahzy_dialog_good_comment, root, attachToRoot, component);
    }
    public static AhzyDialogGoodCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AhzyDialogGoodCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the existing view under this layout id; the cast narrows the base-type result.
        return (AhzyDialogGoodCommentBinding)bind(component, view, R.layout.ahzy_dialog_good_comment);
    }
}
