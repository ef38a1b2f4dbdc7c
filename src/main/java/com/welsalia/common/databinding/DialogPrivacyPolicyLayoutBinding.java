/*
 * Base binding for the dialog_privacy_policy_layout layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads resolve an existing
 * view through ViewDataBinding.bind. The two-argument forms fill in DataBindingUtil's default
 * component. The class adds no fields, so callers get only the root through the base class.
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
 * Binding for dialog_privacy_policy_layout, the privacy policy dialog; it binds no views or
 * variables.
 */
public abstract class DialogPrivacyPolicyLayoutBinding extends ViewDataBinding {

    /**
     * Passes the local field count straight up; the Impl subclass passes 0 because it observes
     * nothing.
     */
    public DialogPrivacyPolicyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogPrivacyPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so this delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogPrivacyPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes to the single-argument-plus-component form, which inflates with a null parent and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogPrivacyPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach flag mean the returned root is not added to any
        // ViewGroup.
        return ViewDataBinding.<DialogPrivacyPolicyLayoutBinding>inflateInternal(inflater, R.layout.dialog_privacy_policy_layout, null, false, component);
    }
    @Deprecated
    @NonNull
    public static DialogPrivacyPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; root may be null only
        // when attachToRoot is false, as with LayoutInflater.
        return ViewDataBinding.<DialogPrivacyPolicyLayoutBinding>inflateInternal(inflater, R.layout.dialog_privacy_policy_layout, root, attachToRoot, component);
    }
    public static DialogPrivacyPolicyLayoutBinding bind(@NonNull View view) {
        // Uses the default component, then resolves the binding for a view already inflated from
        // this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPrivacyPolicyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the binding found for this layout id to be this type.
        return (DialogPrivacyPolicyLayoutBinding)bind(component, view, R.layout.dialog_privacy_policy_layout);
    }
}
