/*
 * Gives typed access to the activity_http_log layout, which exposes no views or variables. Every
 * static inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_http_log,
 * and the bind overloads wrap a view already inflated from that layout. Overloads without a
 * component argument fill it in with DataBindingUtil.getDefaultComponent().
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
 * Binding for activity_http_log, the HTTP log screen; it binds no views or variables.
 */
public abstract class ActivityHttpLogBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable fields the binding tracks;
     * ActivityHttpLogBindingImpl passes 0 because the layout observes nothing.
     */
    public ActivityHttpLogBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * When attachToRoot is true the layout is added to root; otherwise root only supplies layout
     * parameters, as with LayoutInflater.
     */
    @NonNull
    public static ActivityHttpLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes no parent and no attachment, so the returned root view has no layout parameters from
     * a container.
     */
    @NonNull
    public static ActivityHttpLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityHttpLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHttpLogBinding>inflateInternal(inflater, R.layout.activity_http_log, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityHttpLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHttpLogBinding>inflateInternal(inflater, R.layout.activity_http_log, root, attachToRoot, component);
    }
    /**
     * Expects the root view of an inflated activity_http_log layout and casts the result to this
     * type.
     */
    public static ActivityHttpLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHttpLogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHttpLogBinding)bind(component, view, R.layout.activity_http_log);
    }
}
