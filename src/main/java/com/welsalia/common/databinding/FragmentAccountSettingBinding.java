/*
 * Base binding for the fragment_account_setting layout. It exposes no views beyond the root. All
 * inflate variants funnel into ViewDataBinding.inflateInternal with
 * R.layout.fragment_account_setting, and the non-deprecated ones first supply DataBindingUtil's
 * default component. The bind variants turn an already inflated view into its binding for the same
 * layout id.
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
 * Binding for fragment_account_setting, the account setting screen; it binds no views or
 * variables.
 */
public abstract class FragmentAccountSettingBinding extends ViewDataBinding {

    /**
     * The subclass passes 0 here because it registers no observable fields.
     */
    public FragmentAccountSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentAccountSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Adds the default component; the chain ends with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAccountSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because no parent is given, the returned root stays detached until the caller adds it.
        return ViewDataBinding.<FragmentAccountSettingBinding>inflateInternal(inflater, R.layout.fragment_account_setting, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentAccountSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root, so root must then be non-null.
        return ViewDataBinding.<FragmentAccountSettingBinding>inflateInternal(inflater, R.layout.fragment_account_setting, root, attachToRoot, component);
    }
    public static FragmentAccountSettingBinding bind(@NonNull View view) {
        // Supplies the default component to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAccountSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding returned for this layout id is of this class.
        return (FragmentAccountSettingBinding)bind(component, view, R.layout.fragment_account_setting);
    }
}
