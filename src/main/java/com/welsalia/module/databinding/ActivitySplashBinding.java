/*
 * Exposes a seek bar, a number text view and a container of one layout as final fields, and offers
 * `inflate` and `bind` entry points resolving to one layout resource id. The abstract class only
 * stores these references. A concrete subclass passes them in through the constructor and owns
 * rebinding. Callers inflate a new tree or wrap an existing root, then update the views directly
 * through the fields.
 */
package com.welsalia.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  /**
   * Final and filled once in the constructor, so each field keeps pointing at the same view of the
   * inflated tree.
   */
  @NonNull
  public final SeekBar prossBar;

  @NonNull
  public final TextView prossNum;

  @NonNull
  public final FrameLayout splashAdContainer;

  public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeekBar prossBar, TextView prossNum, FrameLayout splashAdContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prossBar = prossBar;
    this.prossNum = prossNum;
    this.splashAdContainer = splashAdContainer;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards `DataBindingUtil`'s default component, matching the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every `inflate` and `bind` overload in this class funnels to this id, so all entry points
    // give a binding for the same layout.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, 2131427360, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root null and `attachToRoot` false inflate the tree detached, so the caller adds `getRoot()`
    // to a parent.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, 2131427360, null, false, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base `bind` result to this type.
    return (ActivitySplashBinding)bind(component, view, 2131427360);
  }
}
