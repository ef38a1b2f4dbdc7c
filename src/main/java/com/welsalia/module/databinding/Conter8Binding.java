/*
 * Declares the holder for a layout with image, open, yinliang and yuyin image views and a time
 * QMUIRoundButton, plus a bindable view model and click listener. All inflate and bind factories
 * reach ViewDataBinding with one shared layout constant. The concrete subclass implements the
 * abstract setters that fill mVm and mOnClick.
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

public abstract class Conter8Binding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView open;

  /**
   * The only exposed view typed as a QMUIRoundButton.
   */
  @NonNull
  public final QMUIRoundButton time;

  @NonNull
  public final ImageView yinliang;

  @NonNull
  public final ImageView yuyin;

  @Bindable
  protected AllViewModel mVm;

  /**
   * getOnClick returns whatever was last stored here, or null before anything assigns it.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Parameters must arrive in this order, since the subclass supplies them positionally.
   */
  public Conter8Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView open, QMUIRoundButton time, ImageView yinliang, ImageView yuyin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.open = open;
    this.time = time;
    this.yinliang = yinliang;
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
  public static Conter8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Conter8Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Conter8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout constant must be identical in every factory of this type.
    return ViewDataBinding.inflateInternal(inflater, 2131427397, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Conter8Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    return ViewDataBinding.inflateInternal(inflater, 2131427397, null, false, component);
  }

  public static Conter8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Conter8Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout matching this constant.
    return (Conter8Binding)bind(component, view, 2131427397);
  }
}
