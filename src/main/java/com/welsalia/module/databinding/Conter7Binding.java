/*
 * Declares the holder for a layout with a check image, its LinearLayout container, and image, time
 * and yuyin images, along with a bindable view model and click listener. The inflate and bind
 * factories funnel into ViewDataBinding with one shared layout constant. A concrete subclass
 * implements setVm and setOnClick.
 */
package com.welsalia.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.ktykq.module.page.vm.AllViewModel;

public abstract class Conter7Binding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  /**
   * The only exposed view that is not an ImageView.
   */
  @NonNull
  public final LinearLayout checkLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView time;

  @NonNull
  public final ImageView yuyin;

  /**
   * The implementation reads isOpen and conter7Time LiveData from this object.
   */
  @Bindable
  protected AllViewModel mVm;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Parameters must arrive in this order, because the subclass passes positional casts from its
   * binding array.
   */
  public Conter7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check, LinearLayout checkLayout, ImageView image, ImageView time, ImageView yuyin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.checkLayout = checkLayout;
    this.image = image;
    this.time = time;
    this.yuyin = yuyin;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static Conter7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Conter7Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent view, and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Conter7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout constant must be identical across every factory in this type.
    return ViewDataBinding.inflateInternal(inflater, 2131427396, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Conter7Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    return ViewDataBinding.inflateInternal(inflater, 2131427396, null, false, component);
  }

  public static Conter7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Conter7Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout matching this constant.
    return (Conter7Binding)bind(component, view, 2131427396);
  }
}
