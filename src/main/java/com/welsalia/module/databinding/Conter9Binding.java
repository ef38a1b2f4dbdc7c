/*
 * Declares the typed view fields, the bindable model and the click-listener holders for one
 * layout, plus the static factories that create or attach it. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and forward to the component overloads. Those hand
 * the same numeric layout id to inflateInternal or ViewDataBinding.bind. setVm and setOnClick are
 * left to the subclass, which decides whether a change schedules a rebind.
 */
package com.welsalia.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.ktykq.module.page.vm.AllViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class Conter9Binding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final QMUIRoundButton open1;
    @NonNull
    public final QMUIRoundButton open2;
    @Bindable
    protected AllViewModel mVm;
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * Receives views already captured by the subclass; the fields are final, so they stay fixed
     * for the binding's lifetime.
     */
    public Conter9Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image
        , QMUIRoundButton open1
        , QMUIRoundButton open2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.open1 = open1;
        this.open2 = open2;
    }
    /**
     * Implementations decide whether storing the value marks the binding dirty.
     */
    public abstract void setVm(@Nullable AllViewModel Vm);
    public abstract void setOnClick(@Nullable View.OnClickListener OnClick);
    @Nullable
    public AllViewModel getVm() {
        return mVm;
    }
    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }
    @NonNull
    public static Conter9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Conter9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Conter9Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the caller must place the returned root in a
        // hierarchy itself.
        return ViewDataBinding.<Conter9Binding>inflateInternal(inflater, 2131427398, null, false, component);
    }
    @Deprecated
    @NonNull
    public static Conter9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Conter9Binding>inflateInternal(inflater, 2131427398, root, attachToRoot, component);
    }
    /**
     * Wraps an already inflated view instead of inflating a new one, using the same layout id as
     * every inflate overload.
     */
    public static Conter9Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Conter9Binding bind(@NonNull View view, @Nullable Object component) {
        return (Conter9Binding)bind(component, view, 2131427398);
    }
}
