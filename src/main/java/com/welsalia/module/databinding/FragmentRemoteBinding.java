/*
 * Declares the binding type for a layout with one FrameLayout and two bindable variables, a view
 * model and a fragment, whose setters the implementing subclass supplies. Every inflate and bind
 * overload reaches ViewDataBinding with the fragment_remote layout and, when none is given, the
 * default binding component. The object returned is the implementation registered for that layout,
 * cast to this type.
 */
package com.welsalia.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.ktykq.R;
import com.welsalia.ktykq.module.page.fragment.RemoteFragment;
import com.welsalia.ktykq.module.page.vm.AllViewModel;

public abstract class FragmentRemoteBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  /**
   * Protected so the subclass setter can store it; getVm only reads it back, so changes must go
   * through setVm to mark the binding dirty.
   */
  @Bindable
  protected AllViewModel mVm;

  @Bindable
  protected RemoteFragment mPage;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; content is the view
   * the subclass has already found in the inflated tree.
   */
  public FragmentRemoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable RemoteFragment page);

  @Nullable
  public RemoteFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id here must match the one used by bind, so both paths resolve to the same
    // implementation.
    return ViewDataBinding.<FragmentRemoteBinding>inflateInternal(inflater, R.layout.fragment_remote, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRemoteBinding>inflateInternal(inflater, R.layout.fragment_remote, null, false, component);
  }

  public static FragmentRemoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree instead of inflating; the view must come from fragment_remote for the
    // lookup and the cast to succeed.
    return (FragmentRemoteBinding)bind(component, view, R.layout.fragment_remote);
  }
}
