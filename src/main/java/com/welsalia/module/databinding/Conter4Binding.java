/*
 * Declares the typed handle for the Conter4 layout, whose views are all ImageViews: five public
 * fields set once in the constructor, the vm and onClick variables with getters, and static
 * factories. The inflate overloads reach ViewDataBinding.inflateInternal and the bind overloads
 * ViewDataBinding.bind with one shared layout id, so callers receive the concrete subclass for
 * this layout. The abstract setters leave it to that subclass whether a change redraws anything.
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

/**
 * Binds the Conter4 layout. It exposes five views plus the vm and onClick variables; subclasses
 * decide how setters mark work.
 */
public abstract class Conter4Binding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView open;

  @NonNull
  public final ImageView raidos;

  @NonNull
  public final ImageView yuyin;

  @Bindable
  protected AllViewModel mVm;

  /**
   * May be null; the subclass passes it to every click binding unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The argument order (back, image, open, raidos, yuyin) must match the order of
   * the casts in the subclass constructor.
   */
  public Conter4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView image, ImageView open, ImageView raidos, ImageView yuyin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.image = image;
    this.open = open;
    this.raidos = raidos;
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
  public static Conter4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component; with attachToRoot false, root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Conter4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Conter4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Keep this id identical across all inflate and bind paths here; the bind cast depends on the
    // mapper returning this layout's binding.
    return ViewDataBinding.inflateInternal(inflater, 2131427393, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Conter4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    return ViewDataBinding.inflateInternal(inflater, 2131427393, null, false, component);
  }

  public static Conter4Binding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Conter4Binding bind(@NonNull View view, @Nullable Object component) {
    return (Conter4Binding)bind(component, view, 2131427393);
  }
}
