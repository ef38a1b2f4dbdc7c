/*
 * Declares the binding type for a layout with a RecyclerView, two TextViews, two RelativeLayouts,
 * an ImageView and a round relative layout, exposed as final fields, plus a view model and a
 * fragment as bindable variables. The implementing subclass finds the views in the inflated tree
 * and passes them to the constructor, and it supplies setVm and setPage. Every inflate and bind
 * overload goes through ViewDataBinding with the fragment_water layout and the default component
 * unless one is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.ktykq.R;
import com.welsalia.ktykq.module.page.fragment.WaterlFragment;
import com.welsalia.ktykq.module.page.vm.AllViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public abstract class FragmentWaterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tip;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final ImageView water;

  @NonNull
  public final RelativeLayout waterAdd;

  @NonNull
  public final TextView waterNum;

  @NonNull
  public final QMUIRoundRelativeLayout waterTipLayout;

  /**
   * Written only by the subclass's setVm, which also flags the change; getVm returns the last
   * value set, null before any call.
   */
  @Bindable
  protected AllViewModel mVm;

  /**
   * Same contract as mVm: set through setPage, read back by getPage.
   */
  @Bindable
  protected WaterlFragment mPage;

  /**
   * Views arrive already looked up by the subclass; they are stored as given and each field keeps
   * its view for the binding's lifetime.
   */
  public FragmentWaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tip, RelativeLayout top, ImageView water,
      RelativeLayout waterAdd, TextView waterNum, QMUIRoundRelativeLayout waterTipLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tip = tip;
    this.top = top;
    this.water = water;
    this.waterAdd = waterAdd;
    this.waterNum = waterNum;
    this.waterTipLayout = waterTipLayout;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable WaterlFragment page);

  @Nullable
  public WaterlFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentWaterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both this and the no-parent overload go through inflateInternal with the same layout, so the
    // same implementation type is returned either way.
    return ViewDataBinding.<FragmentWaterBinding>inflateInternal(inflater, R.layout.fragment_water, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWaterBinding>inflateInternal(inflater, R.layout.fragment_water, null, false, component);
  }

  public static FragmentWaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from fragment_water; a view from another layout cannot be
    // cast to this type.
    return (FragmentWaterBinding)bind(component, view, R.layout.fragment_water);
  }
}
