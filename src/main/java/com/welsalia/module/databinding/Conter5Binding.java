/*
 * Declares the typed handle for the Conter5 layout: four ImageViews and one QMUIRoundButton as
 * public fields set once by the constructor, bindable vm and onClick variables, and static
 * factories. Inflation goes through ViewDataBinding.inflateInternal and binding through
 * ViewDataBinding.bind, both keyed by one layout id, so what comes back is the concrete subclass
 * the library maps to this layout. Whether setting vm or onClick redraws views is left to the
 * abstract setters.
 */
package com.welsalia.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.ktykq.module.page.vm.AllViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Binds the Conter5 layout. It exposes five views plus the vm and onClick variables; subclasses
 * decide how setters mark work.
 */
public abstract class Conter5Binding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView open;

  @NonNull
  public final ImageView radio;

  @NonNull
  public final QMUIRoundButton time;

  @NonNull
  public final ImageView yuyin;

  /**
   * Filled only by the subclass setter; getVm returns whatever was last stored, including null.
   */
  @Bindable
  protected AllViewModel mVm;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The argument order (image, open, radio, time, yuyin) must match the order of
   * the casts in the subclass constructor.
   */
  public Conter5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView open, ImageView radio, QMUIRoundButton time, ImageView yuyin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.open = open;
    this.radio = radio;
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
  public static Conter5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component; root with attachToRoot false only lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Conter5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Conter5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This layout id is shared by all four inflate and both bind paths and must stay the same in
    // each.
    return ViewDataBinding.inflateInternal(inflater, 2131427394, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Conter5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    return ViewDataBinding.inflateInternal(inflater, 2131427394, null, false, component);
  }

  public static Conter5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Conter5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the mapper returns this layout's binding for the view.
    return (Conter5Binding)bind(component, view, 2131427394);
  }
}
