/*
 * Exposes a layout with a LinearLayout root and one required TextView through typed fields. Each
 * inflate overload builds the tree and delegates to bind, which searches for the TextView by id
 * and throws a NullPointerException with the id's resource name when it is absent.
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

public final class FfqhtmComAhzyKtykqModuleQrjzkr17ActivityObdold3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind after the null check, so a built binding never holds null here.
   */
  @NonNull
  public final TextView tvTextXedfoz;

  private FfqhtmComAhzyKtykqModuleQrjzkr17ActivityObdold3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXedfoz) {
    this.rootView = rootView;
    this.tvTextXedfoz = tvTextXedfoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleQrjzkr17ActivityObdold3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; placing getRoot is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleQrjzkr17ActivityObdold3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding keeps the inflated root, not the parent, as the view
    // passed to bind.
    View root = inflater.inflate(2131427829, parent, false);
    // attachToParent true with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleQrjzkr17ActivityObdold3Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xedfoz;
      TextView tvTextXedfoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXedfoz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new FfqhtmComAhzyKtykqModuleQrjzkr17ActivityObdold3Binding((LinearLayout) rootView,
          tvTextXedfoz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
