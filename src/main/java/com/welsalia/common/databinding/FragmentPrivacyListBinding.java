/*
 * Base binding for the fragment_privacy_list layout, exposing only the root through
 * ViewDataBinding. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_privacy_list, and the non-deprecated ones fill in DataBindingUtil's default
 * component. The bind overloads produce the binding for a view already inflated from this layout.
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
 * Binding for fragment_privacy_list, the privacy list screen; it binds no views or variables.
 */
public abstract class FragmentPrivacyListBinding extends ViewDataBinding {

    /**
     * The local field count comes from the concrete subclass and tells the base class how many
     * observable fields it may register.
     */
    public FragmentPrivacyListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentPrivacyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPrivacyListBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component, ending in a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPrivacyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the returned root is detached.
        return ViewDataBinding.<FragmentPrivacyListBinding>inflateInternal(inflater, R.layout.fragment_privacy_list, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentPrivacyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root, which then must be
        // non-null.
        return ViewDataBinding.<FragmentPrivacyListBinding>inflateInternal(inflater, R.layout.fragment_privacy_list, root, attachToRoot, component);
    }
    public static FragmentPrivacyListBinding bind(@NonNull View view) {
        // Resolves the binding of an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPrivacyListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the binding found for this layout id to be of this class.
        return (FragmentPrivacyListBinding)bind(component, view, R.layout.fragment_privacy_list);
    }
}
