/*
 * Gives typed access to the activity_wechat_login layout, which exposes no views or variables.
 * Every static inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.activity_wechat_login, and the bind overloads wrap a view that was already inflated
 * from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() through to the deprecated component overloads.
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
 * Binding for activity_wechat_login, the WeChat login screen; it binds no views or variables.
 */
public abstract class ActivityWechatLoginBinding extends ViewDataBinding {

    /**
     * _localFieldCount counts the observable fields the binding watches;
     * ActivityWechatLoginBindingImpl passes 0.
     */
    public ActivityWechatLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only provides
     * layout parameters.
     */
    @NonNull
    public static ActivityWechatLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the view has no container layout
     * parameters.
     */
    @NonNull
    public static ActivityWechatLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWechatLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWechatLoginBinding>inflateInternal(inflater, R.layout.activity_wechat_login, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityWechatLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWechatLoginBinding>inflateInternal(inflater, R.layout.activity_wechat_login, root, attachToRoot, component);
    }
    /**
     * Expects the root of an inflated activity_wechat_login layout; the binding found for it is
     * cast to this type.
     */
    public static ActivityWechatLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWechatLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWechatLoginBinding)bind(component, view, R.layout.activity_wechat_login);
    }
}
