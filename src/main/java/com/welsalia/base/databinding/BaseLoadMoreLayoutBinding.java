/*
 * Declares the footer binding's typed state variable and the factories that create it. Every
 * inflate and bind overload ends in the ViewDataBinding helpers with the footer layout id, and
 * uses the default binding component unless one is passed. The concrete subclass supplies
 * setLoadMoreState and the view updates.
 */
package com.welsalia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.R;
import com.welsalia.base.arch.list.loadmore.LoadMoreState;

/**
 * Binding of the load-more footer; its one variable is the footer state.
 */
public abstract class BaseLoadMoreLayoutBinding extends ViewDataBinding {

    /**
     * Holds the observable whose value picks the footer text and the progress visibility; it stays
     * null until set.
     */
    @Bindable
    protected ObservableField<LoadMoreState> mLoadMoreState;

    /**
     * _localFieldCount is the number of observables the binding watches, and the subclass passes
     * 1.
     */
    protected BaseLoadMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setLoadMoreState(@Nullable ObservableField<LoadMoreState> loadMoreState);

    @Nullable
    public ObservableField<LoadMoreState> getLoadMoreState() {
        return mLoadMoreState;
    }

    @NonNull
    public static BaseLoadMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BaseLoadMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is inflated detached and is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BaseLoadMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BaseLoadMoreLayoutBinding>inflateInternal(inflater, R.layout.base_load_more_layout, null, false, component);
    }
    @Deprecated
    @NonNull
    public static BaseLoadMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BaseLoadMoreLayoutBinding>inflateInternal(inflater, R.layout.base_load_more_layout, root, attachToRoot, component);
    }
    public static BaseLoadMoreLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaseLoadMoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the mapper returns a footer binding for this layout id, or throws
        // on a wrong tag.
        return (BaseLoadMoreLayoutBinding)bind(component, view, R.layout.base_load_more_layout);
    }
}
