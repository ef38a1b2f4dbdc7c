/*
 * Exposes three views of one layout as final fields and offers `inflate` and `bind` entry points
 * that all resolve to the same layout resource id. The abstract class only holds the view
 * references. A concrete subclass supplies them through the constructor and handles rebinding.
 * Callers either inflate a fresh view tree or wrap an existing root with `bind`, then read the
 * view fields directly.
 */
package com.welsalia.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.tab.StableFragmentTabHost;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * All three fields are filled once in the constructor from views found in the inflated tree.
   * Being final, they keep pointing at those views for the life of the binding.
   */
  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final StableFragmentTabHost tabhost;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentLayout, FrameLayout tabcontent, StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with `DataBindingUtil`'s default component, so both
    // forms behave the same.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every `inflate` and `bind` overload in this class ends at this id, so all entry points yield
    // a binding for the same layout.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, 2131427358, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the tree is inflated detached (root null, `attachToRoot` false), so the
    // caller must attach `getRoot()` itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, 2131427358, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base `bind` returns a `ViewDataBinding`, which is cast to this type for the caller.
    return (ActivityMainBinding)bind(component, view, 2131427358);
  }
}
