/*
 * Wraps a data-binding layout with eight exposed views: five device rows, a mine-device row, a
 * text view and a RecyclerView. It also carries two binding variables, a HomeBgylFragment page and
 * an AllViewModel. Every factory reaches ViewDataBinding with one shared integer constant, either
 * to inflate a new view tree or to bind an existing one. The shorter overloads add
 * DataBindingUtil's default component. A concrete subclass implements setPage and setVm, while the
 * getters only read the protected fields back.
 */
package com.welsalia.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.ktykq.module.page.fragment.HomeBgylFragment;
import com.welsalia.ktykq.module.page.vm.AllViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout device1;

  @NonNull
  public final LinearLayout device2;

  @NonNull
  public final LinearLayout device3;

  @NonNull
  public final LinearLayout device4;

  @NonNull
  public final LinearLayout device5;

  @NonNull
  public final TextView enmLayout;

  @NonNull
  public final LinearLayout mineDevice;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected HomeBgylFragment mPage;

  @Bindable
  protected AllViewModel mVm;

  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout device1, LinearLayout device2, LinearLayout device3, LinearLayout device4,
      LinearLayout device5, TextView enmLayout, LinearLayout mineDevice,
      RecyclerView recyclerView) {
    // The superclass constructor runs first with the component, root and local field count, and
    // only then are the eight views stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.device1 = device1;
    this.device2 = device2;
    this.device3 = device3;
    this.device4 = device4;
    this.device5 = device5;
    this.enmLayout = enmLayout;
    this.mineDevice = mineDevice;
    // Each view is kept in a final field matching its constructor parameter, so the argument order
    // in the constructor signature must match the order in which callers pass the views.
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable HomeBgylFragment page);

  @Nullable
  public HomeBgylFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Only an inflater is needed here: the call reaches the two-argument overload, which inflates
    // with a null parent and attachToRoot set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying a root with attachToRoot set to true attaches the inflated tree to that parent,
    // while false only uses the parent during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The constant must stay identical to the one used by the other inflate overload and by bind,
    // or the factories would refer to different layouts.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, 2131427428, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, 2131427428, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Unlike inflate, this path wraps a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind gets the component, then the view, then the shared constant, and its
    // result is cast to this binding type.
    return (FragmentHomeBinding)bind(component, view, 2131427428);
  }
}
