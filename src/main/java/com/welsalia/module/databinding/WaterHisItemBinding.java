/*
 * Declares the typed handle for one water-history row layout: a single public LinearLayout field,
 * a bindable bean variable with its getter, and static factories. All inflate overloads reach
 * ViewDataBinding.inflateInternal and the bind overloads ViewDataBinding.bind with one shared
 * layout id, so callers get the concrete subclass for that layout.
 */
package com.welsalia.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.ktykq.data.bean.WaterListBean;

/**
 * Abstract binding for one water-history row; WaterHisItemBindingImpl creates the views and tracks
 * what needs redrawing.
 */
public abstract class WaterHisItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout top;

  /**
   * Written only through the subclass's setBean; getBean returns the last value, which may be
   * null.
   */
  @Bindable
  protected WaterListBean mBean;

  public WaterHisItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.top = top;
  }

  public abstract void setBean(@Nullable WaterListBean bean);

  @Nullable
  public WaterListBean getBean() {
    return mBean;
  }

  @NonNull
  public static WaterHisItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached; the default component is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WaterHisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WaterHisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes inflateInternal's return to this class; the id must match
    // the one in bind.
    return ViewDataBinding.<WaterHisItemBinding>inflateInternal(inflater, 2131429311, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WaterHisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WaterHisItemBinding>inflateInternal(inflater, 2131429311, null, false, component);
  }

  public static WaterHisItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WaterHisItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning this row's binding for the view.
    return (WaterHisItemBinding)bind(component, view, 2131429311);
  }
}
