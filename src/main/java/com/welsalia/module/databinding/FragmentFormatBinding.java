/*
 * Wraps a data-binding layout that exposes one RecyclerView and carries two binding variables, a
 * FormatFragment page and an AllViewModel. Every inflate and bind factory ends in a
 * ViewDataBinding call with the same integer constant. The shorter factories fill in the default
 * component from DataBindingUtil. After getting an instance, callers hand in the variables through
 * setPage and setVm, which a concrete subclass implements.
 */
package com.welsalia.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.ktykq.module.page.fragment.FormatFragment;
import com.welsalia.ktykq.module.page.vm.AllViewModel;

public abstract class FragmentFormatBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected FormatFragment mPage;

  @Bindable
  protected AllViewModel mVm;

  public FragmentFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view comes from whoever constructs the binding, and the final field keeps that same view
    // for the binding's whole life.
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable FormatFragment page);

  @Nullable
  public FormatFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentFormatBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload goes through the two-argument form, so the layout is inflated with no parent
    // and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same integer appears in every inflate and bind path of this class, so changing it in one
    // place would leave the paths inflating or binding different layouts.
    return ViewDataBinding.<FragmentFormatBinding>inflateInternal(inflater, 2131427426, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFormatBinding>inflateInternal(inflater, 2131427426, null, false, component);
  }

  public static FragmentFormatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFormatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast takes whatever ViewDataBinding.bind returns for this view and constant and treats
    // it as this binding type.
    return (FragmentFormatBinding)bind(component, view, 2131427426);
  }
}
