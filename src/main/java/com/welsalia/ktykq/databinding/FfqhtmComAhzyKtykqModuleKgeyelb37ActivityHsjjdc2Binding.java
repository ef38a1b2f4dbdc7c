/*
 * Holds a LinearLayout root and its one required TextView, tvTextKumgax, as final fields. Both
 * inflate overloads end in bind, which looks the TextView up once under the root and throws when
 * it is absent.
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

public final class FfqhtmComAhzyKtykqModuleKgeyelb37ActivityHsjjdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKumgax;

  private FfqhtmComAhzyKtykqModuleKgeyelb37ActivityHsjjdc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKumgax) {
    this.rootView = rootView;
    this.tvTextKumgax = tvTextKumgax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleKgeyelb37ActivityHsjjdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleKgeyelb37ActivityHsjjdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching the root; attaching
    // happens below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(2131427688, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleKgeyelb37ActivityHsjjdc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232430;
      TextView tvTextKumgax = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out of the labelled block to the error path, so no binding is ever
      // built with a null field.
      if (tvTextKumgax == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new FfqhtmComAhzyKtykqModuleKgeyelb37ActivityHsjjdc2Binding((LinearLayout) rootView,
          tvTextKumgax);
    }
    // The id is resolved to its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
