/*
 * Supplies typed inflate and bind factories for the dialog_clock_user layout, which declares no
 * views or variables. Each overload ends in ViewDataBinding.inflateInternal or the base bind
 * lookup with R.layout.dialog_clock_user. The overloads that lack a component supply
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
 * Binding for dialog_clock_user, the clock-in dialog; it binds no views or variables.
 */
public abstract class DialogClockUserBinding extends ViewDataBinding {

    /**
     * Passes the root view and the observed-field count straight to ViewDataBinding.
     */
    public DialogClockUserBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogClockUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Example: inflate(inflater, container, false) uses container for layout parameters but
        // does not attach, since the flag is forwarded as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogClockUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogClockUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is unattached.
        return ViewDataBinding.<DialogClockUserBinding>inflateInternal(inflater, R.layout.dialog_clock_user, null, false, component);
    }
    @Deprecated
    @NonNull
    public static DialogClockUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogClockUserBinding>inflateInternal(inflater, R.layout.dialog_clock_user, root, attachToRoot, component);
    }
    public static DialogClockUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogClockUserBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the base lookup's binding for this layout id to this type.
        return (DialogClockUserBinding)bind(component, view, R.layout.dialog_clock_user);
    }
}
