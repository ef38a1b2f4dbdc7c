/*
 * Wraps a LinearLayout root and its single required TextView, tvTextLitdtv, as final fields. Each
 * inflate overload inflates the layout and calls bind, which looks the TextView up once and throws
 * if it is absent.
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

public final class FfqhtmComAhzyKtykqModuleKknelf5ActivityHctmkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLitdtv;

  private FfqhtmComAhzyKtykqModuleKknelf5ActivityHctmkb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLitdtv) {
    this.rootView = rootView;
    this.tvTextLitdtv = tvTextLitdtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleKknelf5ActivityHctmkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleKknelf5ActivityHctmkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; when attachToParent is true it is added below, which
    // requires a non-null parent.
    View root = inflater.inflate(2131427692, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleKknelf5ActivityHctmkb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232437;
      TextView tvTextLitdtv = ViewBindings.findChildViewById(rootView, id);
      // If the lookup returns null, the labelled break jumps past the constructor to the throw.
      if (tvTextLitdtv == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new FfqhtmComAhzyKtykqModuleKknelf5ActivityHctmkb1Binding((LinearLayout) rootView,
          tvTextLitdtv);
    }
    // The message gives the missing view's resource name, not its raw id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
