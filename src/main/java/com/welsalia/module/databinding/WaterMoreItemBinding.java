/*
 * Abstract binding that holds the top LinearLayout and the bound WaterMoreBean. Its static
 * factories either inflate a new view tree or attach to an existing view. Every factory ends in
 * ViewDataBinding with the same constant, and the overloads without a component argument pass
 * DataBindingUtil's default component.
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

import com.welsalia.ktykq.data.bean.WaterMoreBean;

public abstract class WaterMoreItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout top;

  /**
   * Set only through the subclass's setBean; getBean returns null until then.
   */
  @Bindable
  protected WaterMoreBean mBean;

  /**
   * The caller resolves the view reference and passes it in; storing top here lets the subclass
   * and outside code share one reference.
   */
  public WaterMoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.top = top;
  }

  public abstract void setBean(@Nullable WaterMoreBean bean);

  @Nullable
  public WaterMoreBean getBean() {
    return mBean;
  }

  @NonNull
  public static WaterMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WaterMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WaterMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate and bind paths use this same constant, so changing it in one place alone would
    // make them disagree.
    return ViewDataBinding.<WaterMoreItemBinding>inflateInternal(inflater, 2131429312, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WaterMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WaterMoreItemBinding>inflateInternal(inflater, 2131429312, null, false, component);
  }

  public static WaterMoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WaterMoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the base bind returns this binding type for the view; otherwise a
    // ClassCastException is thrown.
    return (WaterMoreItemBinding)bind(component, view, 2131429312);
  }
}
