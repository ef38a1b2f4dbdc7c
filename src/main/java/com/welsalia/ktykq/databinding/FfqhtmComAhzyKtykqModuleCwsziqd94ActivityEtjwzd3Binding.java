/*
 * Wraps one inflated layout, exposing its LinearLayout root through getRoot and its only required
 * TextView as a public final field. Inflation and binding are split: the inflate overloads create
 * the view tree, and bind resolves the child by id, throwing when it is absent. A constructed
 * holder therefore always has both views.
 */
package com.welsalia.ktykq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welsalia.ktykq.R;

public final class FfqhtmComAhzyKtykqModuleCwsziqd94ActivityEtjwzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfrvfz;

  private FfqhtmComAhzyKtykqModuleCwsziqd94ActivityEtjwzd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVfrvfz) {
    this.rootView = rootView;
    this.tvTextVfrvfz = tvTextVfrvfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleCwsziqd94ActivityEtjwzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleCwsziqd94ActivityEtjwzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the view is added to parent after inflation, and parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.ffqhtm_com_welsalia_ktykq_module_cwsziqd94_activity_etjwzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleCwsziqd94ActivityEtjwzd3Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives the single failed lookup a break target leading to the error path
    // after it.
    missingId: {
      id = 2131232629;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new FfqhtmComAhzyKtykqModuleCwsziqd94ActivityEtjwzd3Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
