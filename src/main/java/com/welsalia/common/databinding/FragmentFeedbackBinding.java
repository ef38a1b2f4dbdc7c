/*
 * Base binding for fragment_feedback, exposing the submit button and holding the FeedbackViewModel
 * variable. The subclass implements setViewModel, which stores the model, marks the bindings dirty
 * and schedules a pass, while getViewModel returns whatever was last stored. The inflate overloads
 * reach ViewDataBinding.inflateInternal with R.layout.fragment_feedback, supplying
 * DataBindingUtil's default component when none is given, and the bind overloads wrap an already
 * inflated view.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;
import com.welsalia.common.module.mine.feedback.FeedbackViewModel;

/**
 * Binding for fragment_feedback, the feedback screen: the view model whose content and contact are
 * two-way bound to the two inputs, and the submit button.
 */
public abstract class FragmentFeedbackBinding extends ViewDataBinding {
    /**
     * Taken from slot 3 of the subclass's bindings array, where it was located by id; it is not
     * bound to any expression.
     */
    @NonNull
    public final Button submit;

    /**
     * Written only by the subclass's setViewModel; null until that is called, or if null is
     * passed.
     */
    @Bindable
    protected FeedbackViewModel mViewModel;

    /**
     * The Impl subclass passes 2 local fields, which are the content and contact LiveData it
     * observes.
     */
    public FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button submit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submit = submit;
    }

    /**
     * Implementations must also mark the view-model bits dirty and request a rebind so the inputs
     * pick up the new model.
     */
    public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

    @Nullable
    public FeedbackViewModel getViewModel() {
        // Returns the model last passed to setViewModel, possibly null.
        return mViewModel;
    }

    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in inflation with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned root is not attached to any parent.
        return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root, which then must be non-null.
        return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, root, attachToRoot, component);
    }
    public static FragmentFeedbackBinding bind(@NonNull View view) {
        // Looks up the binding for a view already inflated from fragment_feedback.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the binding found for this layout id to be this type.
        return (FragmentFeedbackBinding)bind(component, view, R.layout.fragment_feedback);
    }
}
