/*
 * Base binding for fragment_collected_user_info_list, exposing the text view userInfoTxt found in
 * that layout. The subclass constructor supplies the view, and this constructor keeps it in a
 * final field. The inflate overloads all reach ViewDataBinding.inflateInternal with that layout
 * id, defaulting the component through DataBindingUtil. The bind overloads wrap a view already
 * inflated from the layout.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

/**
 * Binding for fragment_collected_user_info_list, the list of collected personal data: the text
 * view that shows it.
 */
public abstract class FragmentCollectedUserInfoListBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view that mapBindings found by its id; declared
     * non-null.
     */
    @NonNull
    public final TextView userInfoTxt;

    /**
     * The Impl subclass passes a local field count of 0 and the TextView taken from slot 1 of its
     * bindings array.
     */
    public FragmentCollectedUserInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView userInfoTxt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.userInfoTxt = userInfoTxt;
    }

    @NonNull
    public static FragmentCollectedUserInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and calls the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCollectedUserInfoListBinding inflate(@NonNull LayoutInflater inflater) {
        // Leads to inflation with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCollectedUserInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result's root is detached, so callers such as a fragment can return it as their
        // view.
        return ViewDataBinding.<FragmentCollectedUserInfoListBinding>inflateInternal(inflater, R.layout.fragment_collected_user_info_list, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentCollectedUserInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the layout is added to root, which then must be non-null.
        return ViewDataBinding.<FragmentCollectedUserInfoListBinding>inflateInternal(inflater, R.layout.fragment_collected_user_info_list, root, attachToRoot, component);
    }
    public static FragmentCollectedUserInfoListBinding bind(@NonNull View view) {
        // Resolves the binding for a view already inflated from this layout using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCollectedUserInfoListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the binding found for this layout id to be this type.
        return (FragmentCollectedUserInfoListBinding)bind(component, view, R.layout.fragment_collected_user_info_list);
    }
}
