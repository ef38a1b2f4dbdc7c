/*
 * Gives typed access to the ahzy_activity_crash_log layout and its one named view, the crashLog
 * TextView. The static inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.ahzy_activity_crash_log, and the bind overloads wrap an already inflated view of that
 * layout. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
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
 * Binding for ahzy_activity_crash_log, the crash screen: the text view that shows the crash log.
 */
public abstract class AhzyActivityCrashLogBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the subclass finds by id; callers write the crash
     * text into it directly.
     */
    @NonNull
    public final TextView crashLog;

    /**
     * crashLog must already be resolved from the inflated tree; AhzyActivityCrashLogBindingImpl
     * passes slot 1 of its mapBindings array and 0 observable fields.
     */
    public AhzyActivityCrashLogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView crashLog
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crashLog = crashLog;
    }

    /**
     * Attaches the layout to root only when attachToRoot is true; otherwise root just provides
     * layout parameters.
     */
    @NonNull
    public static AhzyActivityCrashLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the returned root has no container layout parameters.
     */
    @NonNull
    public static AhzyActivityCrashLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AhzyActivityCrashLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AhzyActivityCrashLogBinding>inflateInternal(inflater, R.layout.ahzy_activity_crash_log, null, false, component);
    }
    @Deprecated
    @NonNull
    public static AhzyActivityCrashLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AhzyActivityCrashLogBinding>inflateInternal(inflater, R.layout.ahzy_activity_crash_log, root, attachToRoot, component);
    }
    /**
     * Expects the root view of an inflated ahzy_activity_crash_log layout; the result is cast to
     * this type.
     */
    public static AhzyActivityCrashLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AhzyActivityCrashLogBinding bind(@NonNull View view, @Nullable Object component) {
        return (AhzyActivityCrashLogBinding)bind(component, view, R.layout.ahzy_activity_crash_log);
    }
}
