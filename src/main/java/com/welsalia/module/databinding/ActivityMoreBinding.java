/*
 * Declares the binding for a layout with a recycler list and a top container, holding references
 * to both plus two bindable variables, `bean` and `page`. The abstract setters leave storing
 * values and scheduling rebinds to a concrete subclass, and the getters read back the protected
 * fields that subclass writes. Instances come from the `inflate` overloads, which build the view
 * tree, or from `bind`, which wraps an existing root. All of them pass the same layout resource
 * id.
 */
package com.welsalia.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.ktykq.module.page.activity.WaterMoreActivity;
import com.welsalia.ktykq.module.page.vm.AllViewModel;

public abstract class ActivityMoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout top;

  @Bindable
  protected AllViewModel mBean;

  @Bindable
  protected WaterMoreActivity mPage;

  public ActivityMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RelativeLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.top = top;
  }

  /**
   * Abstract because storing the value and scheduling a rebind belong to the concrete binding.
   */
  public abstract void setBean(@Nullable AllViewModel bean);

  @Nullable
  public AllViewModel getBean() {
    return mBean;
  }

  public abstract void setPage(@Nullable WaterMoreActivity page);

  @Nullable
  public WaterMoreActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses `DataBindingUtil`'s default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every `inflate` and `bind` overload here ends at this id, so each yields a binding for the
    // same layout.
    return ViewDataBinding.<ActivityMoreBinding>inflateInternal(inflater, 2131427359, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches `getRoot()` where needed.
    return ViewDataBinding.<ActivityMoreBinding>inflateInternal(inflater, 2131427359, null, false, component);
  }

  public static ActivityMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The base `bind` returns a `ViewDataBinding`, which is cast to this type for the caller.
    return (ActivityMoreBinding)bind(component, view, 2131427359);
  }
}
