/*
 * Holds a FormatBean for one item layout and offers static factories to inflate or bind it.
 * setBean is abstract so the subclass can mark the bean dirty and schedule a rebind, while getBean
 * returns the stored value as is. The no-component overloads use
 * DataBindingUtil.getDefaultComponent() and, like the component overloads, pass one shared layout
 * id. No views are exposed as fields, so callers reach them only through the root.
 */
package com.welsalia.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.ktykq.data.bean.FormatBean;

public abstract class FormatItemBinding extends ViewDataBinding {
    @Bindable
    protected FormatBean mBean;

    /**
     * Takes no view arguments because this layout exposes no typed views.
     */
    public FormatItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations mark the bean dirty so the next pass reads it.
     */
    public abstract void setBean(@Nullable FormatBean Bean);
    @Nullable
    public FormatBean getBean() {
        return mBean;
    }
    @NonNull
    public static FormatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FormatItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FormatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach, so the caller places the root.
        return ViewDataBinding.<FormatItemBinding>inflateInternal(inflater, 2131427421, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FormatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FormatItemBinding>inflateInternal(inflater, 2131427421, root, attachToRoot, component);
    }
    public static FormatItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FormatItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result, using the same layout id as inflate.
        return (FormatItemBinding)bind(component, view, 2131427421);
    }
}
