/*
 * Gives typed access to the ahzy_activity_shortcut_uninstall layout, which exposes no views or
 * variables. Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.ahzy_activity_shortcut_uninstall, while the bind overloads wrap a view already inflated
 * from that layout. Overloads lacking a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated component versions.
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
 * Binding for ahzy_activity_shortcut_uninstall, the shortcut uninstall screen; it binds no views
 * or variables.
 */
public abstract class AhzyActivityShortcutUninstallBinding extends ViewDataBinding {

    /**
     * _localFieldCount is how many observable fields the binding listens to;
     * AhzyActivityShortcutUninstallBindingImpl passes 0.
     */
    public AhzyActivityShortcutUninstallBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * If attachToRoot is true the layout becomes a child of root; if false, root only lends layout
     * parameters.
     */
    @NonNull
    public static AhzyActivityShortcutUninstallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the root gets no layout parameters from a
     * container.
     */
    @NonNull
    public static AhzyActivityShortcutUninstallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AhzyActivityShortcutUninstallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AhzyActivityShortcutUninstallBinding>inflateInternal(inflater, R.layout.ahzy_activity_shortcut_uninstall, null, false, component);
    }
    @Deprecated
    @NonNull
    public static AhzyActivityShortcutUninstallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AhzyActivityShortcutUninstallBinding>inflateInternal(inflater, R.layout.ahzy_activity_shortcut_uninstall, root, attachToRoot, component);
    }
    /**
     * Expects the root of an inflated ahzy_activity_shortcut_uninstall layout and casts the
     * binding found for it.
     */
    public static AhzyActivityShortcutUninstallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AhzyActivityShortcutUninstallBinding bind(@NonNull View view, @Nullable Object component) {
        return (AhzyActivityShortcutUninstallBinding)bind(component, view, R.layout.ahzy_activity_shortcut_uninstall);
    }
}
