/*
 * Declares the binding for a layout with a top container, an image and a number text view, plus
 * two bindable variables, `page` and `vm`. The abstract setters hand storing and rebinding to a
 * concrete subclass, and the getters return the protected fields that subclass writes. Instances
 * come from the `inflate` overloads or from `bind` on an existing root, all using one layout
 * resource id.
 */
package com.welsalia.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.ktykq.module.page.activity.WaterAddActivity;
import com.welsalia.ktykq.module.page.vm.AllViewModel;

public abstract class ActivityWaterAddBinding extends ViewDataBinding {
  /**
   * The three view fields are final and filled once in the constructor from the mapped tree.
   */
  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final ImageView water;

  @NonNull
  public final TextView waterNum;

  @Bindable
  protected WaterAddActivity mPage;

  @Bindable
  protected AllViewModel mVm;

  public ActivityWaterAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout top, ImageView water, TextView waterNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.top = top;
    this.water = water;
    this.waterNum = waterNum;
  }

  /**
   * Abstract: the subclass decides which dirty bits a new page sets and whether a rebind is
   * requested.
   */
  public abstract void setPage(@Nullable WaterAddActivity page);

  @Nullable
  public WaterAddActivity getPage() {
    return mPage;
  }

  /**
   * Abstract like `setPage`, and the subclass may treat it differently, for instance by not
   * scheduling a rebind.
   */
  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityWaterAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies `DataBindingUtil`'s default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWaterAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every `inflate` and `bind` overload here ends at this id, so each yields a binding for the
    // same layout.
    return ViewDataBinding.<ActivityWaterAddBinding>inflateInternal(inflater, 2131427361, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWaterAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWaterAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent (null root, `attachToRoot` false), so the caller must attach
    // `getRoot()`.
    return ViewDataBinding.<ActivityWaterAddBinding>inflateInternal(inflater, 2131427361, null, false, component);
  }

  public static ActivityWaterAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWaterAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base `bind` result to this type.
    return (ActivityWaterAddBinding)bind(component, view, 2131427361);
  }
}
