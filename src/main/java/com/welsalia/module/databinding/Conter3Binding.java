/*
 * Declares the typed handle for the Conter3 layout: five public view fields set once in the
 * constructor, two bindable variables with getters, and static factories. Every inflate overload
 * ends in ViewDataBinding.inflateInternal and both bind overloads in ViewDataBinding.bind, all
 * with the same layout id, so the object returned is the concrete subclass the library maps to
 * that layout. Writes to vm and onClick go through the abstract setters, which decide whether the
 * views are redrawn.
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
 * Binds the Conter3 layout. It exposes five views plus the vm and onClick variables; subclasses
 * decide how setters mark work.
 */
public abstract class Conter3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView open;

  @NonNull
  public final QMUIRoundButton time;

  @NonNull
  public final ImageView yinliang;

  @NonNull
  public final ImageView yuyin;

  @Bindable
  protected AllViewModel mVm;

  /**
   * Null is allowed; the subclass hands it to each click binding as is.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The argument order (image, open, time, yinliang, yuyin) must match the order of
   * the casts in the subclass constructor.
   */
  public Conter3Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static Conter3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default component; when attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Conter3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Conter3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path here passes this same layout id, and the casts in the bind
    // methods rely on that.
    return ViewDataBinding.inflateInternal(inflater, 2131427392, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Conter3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    // No parent: the inflated root is not attached and gets no layout parameters from a container.
    return ViewDataBinding.inflateInternal(inflater, 2131427392, null, false, component);
  }

  public static Conter3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Conter3Binding bind(@NonNull View view, @Nullable Object component) {
    return (Conter3Binding)bind(component, view, 2131427392);
  }
}
