/*
 * Exposes the close and imgTip image views of one layout and the factories that build it. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the component
 * overloads. All inflate and bind paths use one numeric layout id, so each returns this type. No
 * bindable variables are declared, so the class only gives typed access to the two views.
 */
package com.welsalia.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogMatchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final ImageView imgTip;

    /**
     * Both views come from the subclass's captured slots and are final for the binding's lifetime.
     */
    public DialogMatchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView close
        , ImageView imgTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.imgTip = imgTip;
    }
    @NonNull
    public static DialogMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller adds the root to a hierarchy.
        return ViewDataBinding.<DialogMatchBinding>inflateInternal(inflater, 2131427418, null, false, component);
    }
    @Deprecated
    @NonNull
    public static DialogMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogMatchBinding>inflateInternal(inflater, 2131427418, root, attachToRoot, component);
    }
    public static DialogMatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogMatchBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result, keyed by the same layout id as inflate.
        return (DialogMatchBinding)bind(component, view, 2131427418);
    }
}
