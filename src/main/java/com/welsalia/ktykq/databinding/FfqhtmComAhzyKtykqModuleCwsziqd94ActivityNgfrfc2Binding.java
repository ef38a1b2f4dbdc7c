/*
 * Holds an inflated layout's LinearLayout root and its one required TextView. Control runs from
 * either inflate overload into bind, which searches below the root by id. A found view goes to the
 * private constructor. A missing one sends control out of the labelled block to a
 * NullPointerException, so no holder is built with a null field.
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

public final class FfqhtmComAhzyKtykqModuleCwsziqd94ActivityNgfrfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvgele;

  private FfqhtmComAhzyKtykqModuleCwsziqd94ActivityNgfrfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvgele) {
    this.rootView = rootView;
    this.tvTextJvgele = tvTextJvgele;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleCwsziqd94ActivityNgfrfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleCwsziqd94ActivityNgfrfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, addView below attaches the view, so a caller asking for that
    // must supply a parent.
    View root = inflater.inflate(R.layout.ffqhtm_com_welsalia_ktykq_module_cwsziqd94_activity_ngfrfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleCwsziqd94ActivityNgfrfc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232411;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new FfqhtmComAhzyKtykqModuleCwsziqd94ActivityNgfrfc2Binding((LinearLayout) rootView,
          tvText);
    }
    // The message names the missing view by resource name, built from the same id the lookup used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
