/*
 * Abstract binding type for the web page layout, with no view fields or variables, so its only job
 * is to reach the library with R.layout.fragment_web_page. The overloads without a component
 * argument fill in DataBindingUtil's default component. They then delegate to the deprecated
 * overloads, which either inflate through inflateInternal or attach to an existing view through
 * bind.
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
 * Binding for fragment_web_page, the web page screen; it binds no views or variables.
 */
public abstract class FragmentWebPageBinding extends ViewDataBinding {

    public FragmentWebPageBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The count of observed fields passes straight through; FragmentWebPageBindingImpl passes
        // zero.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentWebPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWebPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in inflateInternal with a null parent and attachToRoot false, so the caller must
        // add the returned root to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentWebPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWebPageBinding>inflateInternal(inflater, R.layout.fragment_web_page, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentWebPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWebPageBinding>inflateInternal(inflater, R.layout.fragment_web_page, root, attachToRoot, component);
    }
    public static FragmentWebPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWebPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only while this layout id maps to a FragmentWebPageBinding subclass.
        return (FragmentWebPageBinding)bind(component, view, R.layout.fragment_web_page);
    }
}
