/*
 * Exposes a layout's LinearLayout root and its single required TextView. The inflate overloads
 * create the view tree, optionally add it to a parent, and hand it to bind. Bind confirms the
 * TextView is present before the private constructor keeps both views, and throws otherwise.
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

public final class FfqhtmComAhzyKtykqModuleCwsziqd94ActivityVgpcfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzjmku;

  private FfqhtmComAhzyKtykqModuleCwsziqd94ActivityVgpcfe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzjmku) {
    this.rootView = rootView;
    this.tvTextFzjmku = tvTextFzjmku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleCwsziqd94ActivityVgpcfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleCwsziqd94ActivityVgpcfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, so bind receives
    // the LinearLayout; attaching, when requested, happens in the next step.
    View root = inflater.inflate(R.layout.ffqhtm_com_welsalia_ktykq_module_cwsziqd94_activity_vgpcfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleCwsziqd94ActivityVgpcfe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept in a variable declared outside the block so the error path can still name
      // it after a break.
      id = 2131232336;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new FfqhtmComAhzyKtykqModuleCwsziqd94ActivityVgpcfe4Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
