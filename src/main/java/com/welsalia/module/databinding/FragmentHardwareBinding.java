/*
 * Wraps a data-binding layout that exposes an ImageView and a RelativeLayout and carries a single
 * binding variable, a HardwareFragment page; there is no view model. Each factory either inflates
 * the layout or binds an existing view through ViewDataBinding, always with the same integer
 * constant. The shorter factories supply DataBindingUtil's default component. A concrete subclass
 * implements setPage, and getPage reads the stored field back.
 */
package com.welsalia.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.ktykq.module.page.fragment.HardwareFragment;

public abstract class FragmentHardwareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @Bindable
  protected HardwareFragment mPage;

  public FragmentHardwareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView20, RelativeLayout relativeLayout4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView20 = imageView20;
    // The ImageView and the RelativeLayout are stored in the order they are received, so swapping
    // constructor arguments of matching type order would expose the wrong views.
    this.relativeLayout4 = relativeLayout4;
  }

  public abstract void setPage(@Nullable HardwareFragment page);

  @Nullable
  public HardwareFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentHardwareBinding inflate(@NonNull LayoutInflater inflater) {
    // With no root given, this path inflates detached, through the overload that passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHardwareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHardwareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The shared integer here must match the one used by the other inflate overload and by bind,
    // or the factories would disagree about the layout.
    return ViewDataBinding.<FragmentHardwareBinding>inflateInternal(inflater, 2131427427, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHardwareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHardwareBinding>inflateInternal(inflater, 2131427427, null, false, component);
  }

  public static FragmentHardwareBinding bind(@NonNull View view) {
    // Binding an already inflated view skips inflation and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHardwareBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, with the component passed first and
    // the view second.
    return (FragmentHardwareBinding)bind(component, view, 2131427427);
  }
}
