/*
 * Stores a LinearLayout root and its single required TextView, tvTextGrzzkw, in final fields. Both
 * inflate overloads pass the inflated tree to bind, which finds the TextView once and throws when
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

public final class FfqhtmComAhzyKtykqModuleKknelf5ActivityKeftca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrzzkw;

  private FfqhtmComAhzyKtykqModuleKknelf5ActivityKeftca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGrzzkw) {
    this.rootView = rootView;
    this.tvTextGrzzkw = tvTextGrzzkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleKknelf5ActivityKeftca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleKknelf5ActivityKeftca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached by the inflater; a true attachToParent adds it below and needs a
    // non-null parent.
    View root = inflater.inflate(2131427694, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleKknelf5ActivityKeftca0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232349;
      TextView tvTextGrzzkw = ViewBindings.findChildViewById(rootView, id);
      // When no child carries the id, control jumps out of the labelled block to the error path.
      if (tvTextGrzzkw == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout, else ClassCastException.
      return new FfqhtmComAhzyKtykqModuleKknelf5ActivityKeftca0Binding((LinearLayout) rootView,
          tvTextGrzzkw);
    }
    // The resource name of the id makes the exception message point at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
