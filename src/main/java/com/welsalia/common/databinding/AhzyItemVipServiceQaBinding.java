/*
 * Exposes typed factories that inflate or bind the ahzy_item_vip_service_qa layout, with no views
 * or variables declared. Each overload reaches ViewDataBinding.inflateInternal or the base bind
 * lookup with R.layout.ahzy_item_vip_service_qa. Where no component is given,
 * DataBindingUtil.getDefaultComponent() is substituted.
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
 * Binding for ahzy_item_vip_service_qa, one VIP Q&A list item; it binds no views or variables.
 */
public abstract class AhzyItemVipServiceQaBinding extends ViewDataBinding {

    /**
     * Forwards the root view and the observed-field count to ViewDataBinding.
     */
    public AhzyItemVipServiceQaBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AhzyItemVipServiceQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent and attach flag pass through untouched; only the component is filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AhzyItemVipServiceQaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AhzyItemVipServiceQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is fixed at null and the attach flag at false, so the caller must add the
        // returned root view itself.
        return ViewDataBinding.<AhzyItemVipServiceQaBinding>inflateInternal(inflater, R.layout.ahzy_item_vip_service_qa, null, false, component);
    }
    @Deprecated
    @NonNull
    public static AhzyItemVipServiceQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AhzyItemVipServiceQaBinding>inflateInternal(inflater, R.layout.ahzy_item_vip_service_qa, root, attachToRoot, component);
    }
    public static AhzyItemVipServiceQaBinding bind(@NonNull View view) {
        // Uses the default component, then narrows the looked-up binding in the overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AhzyItemVipServiceQaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast turns the base lookup's ViewDataBinding for this layout id into this type.
        return (AhzyItemVipServiceQaBinding)bind(component, view, R.layout.ahzy_item_vip_service_qa);
    }
}
