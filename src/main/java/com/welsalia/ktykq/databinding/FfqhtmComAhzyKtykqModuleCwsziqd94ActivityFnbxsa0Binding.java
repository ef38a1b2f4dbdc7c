/*
 * Binds a layout of a LinearLayout root with one required TextView child, holding both in final
 * fields. Each inflate overload ends in bind, and bind can also be called directly on a view
 * inflated elsewhere. It looks the TextView up below the root and throws if it is missing, so the
 * fields are never null.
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

public final class FfqhtmComAhzyKtykqModuleCwsziqd94ActivityFnbxsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfuuyp;

  private FfqhtmComAhzyKtykqModuleCwsziqd94ActivityFnbxsa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUfuuyp) {
    this.rootView = rootView;
    this.tvTextUfuuyp = tvTextUfuuyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleCwsziqd94ActivityFnbxsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleCwsziqd94ActivityFnbxsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ffqhtm_com_welsalia_ktykq_module_cwsziqd94_activity_fnbxsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleCwsziqd94ActivityFnbxsa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232605;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root of the given view is not a
      // LinearLayout.
      return new FfqhtmComAhzyKtykqModuleCwsziqd94ActivityFnbxsa0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
