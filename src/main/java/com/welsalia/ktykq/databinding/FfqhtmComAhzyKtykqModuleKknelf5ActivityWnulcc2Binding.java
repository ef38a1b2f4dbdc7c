/*
 * Wraps a LinearLayout root and its single required TextView, tvTextVwzsvi, as final fields. Each
 * inflate overload inflates the layout and calls bind, which looks the TextView up once and throws
 * when it cannot be found.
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

public final class FfqhtmComAhzyKtykqModuleKknelf5ActivityWnulcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwzsvi;

  private FfqhtmComAhzyKtykqModuleKknelf5ActivityWnulcc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwzsvi) {
    this.rootView = rootView;
    this.tvTextVwzsvi = tvTextVwzsvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleKknelf5ActivityWnulcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleKknelf5ActivityWnulcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is a separate addView step, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(2131427696, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleKknelf5ActivityWnulcc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232647;
      TextView tvTextVwzsvi = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the labelled block and reaches the throw, so no binding holds a null
      // view.
      if (tvTextVwzsvi == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new FfqhtmComAhzyKtykqModuleKknelf5ActivityWnulcc2Binding((LinearLayout) rootView,
          tvTextVwzsvi);
    }
    // The id is resolved to a resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
