/*
 * Exposes the close and look image views of one layout and the factories that produce it. The two
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to the
 * component overloads. Every inflate and bind path passes the same numeric layout id, so all of
 * them yield this binding type. There are no bindable variables, so the binding only gives typed
 * access to the views.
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

public abstract class DialogLookBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final ImageView look;

    /**
     * close and look are supplied by the subclass from its captured views and cannot be
     * reassigned.
     */
    public DialogLookBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView close
        , ImageView look
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.look = look;
    }
    @NonNull
    public static DialogLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogLookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false: the returned root is not attached to any view
        // hierarchy.
        return ViewDataBinding.<DialogLookBinding>inflateInternal(inflater, 2131427417, null, false, component);
    }
    @Deprecated
    @NonNull
    public static DialogLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogLookBinding>inflateInternal(inflater, 2131427417, root, attachToRoot, component);
    }
    public static DialogLookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogLookBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind call is cast to this type using the same layout id as
        // inflate.
        return (DialogLookBinding)bind(component, view, 2131427417);
    }
}
