/*
 * Declares the binding type for a list item with an image, a round relative layout and a text, fed
 * by an AirModel bean and a click listener. Both variables are bindable and set only through the
 * abstract setters, so the implementing subclass can mark what changed and rebind. Every inflate
 * and bind overload reaches ViewDataBinding with the home_item layout and the default component
 * unless one is given.
 */
package com.welsalia.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.ktykq.R;
import com.welsalia.ktykq.data.bean.AirModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public abstract class HomeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView add;

  @NonNull
  public final QMUIRoundRelativeLayout blowerLayout;

  @NonNull
  public final TextView text;

  /**
   * Stored by setBean; HomeItemBindingImpl reads its name, image name and image-visible fields on
   * each rebind.
   */
  @Bindable
  protected AirModel mBean;

  /**
   * One listener for the item; HomeItemBindingImpl attaches it to both add and blowerLayout.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * The views are passed in after the subclass has found them; _localFieldCount tells the base
   * class how many observables to track.
   */
  public HomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add, QMUIRoundRelativeLayout blowerLayout, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.blowerLayout = blowerLayout;
    this.text = text;
  }

  public abstract void setBean(@Nullable AirModel bean);

  @Nullable
  public AirModel getBean() {
    return mBean;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the item is not attached; an adapter would use the
    // three-argument form instead.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All overloads resolve to this layout id, the same one bind checks against.
    return ViewDataBinding.<HomeItemBinding>inflateInternal(inflater, R.layout.home_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemBinding>inflateInternal(inflater, R.layout.home_item, null, false, component);
  }

  public static HomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a home_item tree for the cast to succeed.
    return (HomeItemBinding)bind(component, view, R.layout.home_item);
  }
}
