/*
 * Declares the binding for a layout with two round buttons, several image and text views, and
 * left, right and number containers. All eleven are exposed as final fields set once in the
 * constructor. Two bindable variables, a click listener and a view model, are stored in protected
 * fields by a concrete subclass through the abstract setters and read back through the getters.
 * Instances are produced by the `inflate` overloads or by `bind` on an existing root, each
 * resolving to one shared layout resource id.
 */
package com.welsalia.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.ktykq.module.page.vm.AllViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class Conter1Binding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnCheck;

  @NonNull
  public final QMUIRoundButton btnSpeend;

  @NonNull
  public final ImageView conterJia;

  @NonNull
  public final ImageView conterJian;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final TextView num;

  @NonNull
  public final RelativeLayout numLayout;

  @NonNull
  public final ImageView open;

  @NonNull
  public final TextView pass;

  @NonNull
  public final LinearLayout rightLayout;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected AllViewModel mVm;

  public Conter1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnCheck, QMUIRoundButton btnSpeend, ImageView conterJia, ImageView conterJian,
      ImageView image, LinearLayout leftLayout, TextView num, RelativeLayout numLayout,
      ImageView open, TextView pass, LinearLayout rightLayout) {
    // Arguments are stored one-to-one. Swapping two same-typed arguments, such as the four
    // `ImageView`s or the two round buttons, would compile but point fields at the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
    this.btnSpeend = btnSpeend;
    this.conterJia = conterJia;
    this.conterJian = conterJian;
    this.image = image;
    this.leftLayout = leftLayout;
    this.num = num;
    this.numLayout = numLayout;
    this.open = open;
    this.pass = pass;
    this.rightLayout = rightLayout;
  }

  /**
   * Abstract so the concrete binding decides how storing the listener marks bindings dirty and
   * schedules a rebind.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Abstract for the same reason, leaving storage of `mVm` and any rebind to the subclass.
   */
  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static Conter1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in `DataBindingUtil`'s default component for the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Conter1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every `inflate` and `bind` overload in this class ends at this id, so all of them yield a
    // binding for the same layout.
    return ViewDataBinding.<Conter1Binding>inflateInternal(inflater, 2131427390, root, attachToRoot, component);
  }

  @NonNull
  public static Conter1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Conter1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with null root and `attachToRoot` false, leaving attachment of
    // `getRoot()` to the caller.
    return ViewDataBinding.<Conter1Binding>inflateInternal(inflater, 2131427390, null, false, component);
  }

  public static Conter1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Conter1Binding bind(@NonNull View view, @Nullable Object component) {
    // The base `bind` returns a `ViewDataBinding`, which is cast to this type for the caller.
    return (Conter1Binding)bind(component, view, 2131427390);
  }
}
