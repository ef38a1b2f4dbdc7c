/*
 * Holds a LinearLayout root and its one required TextView, tvTextBzbgsj, as final fields. Both
 * inflate overloads feed bind, which looks the TextView up once under the root and throws when it
 * is absent.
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

public final class FfqhtmComAhzyKtykqModuleLiuwkfc57ActivityDubffb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzbgsj;

  private FfqhtmComAhzyKtykqModuleLiuwkfc57ActivityDubffb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBzbgsj) {
    this.rootView = rootView;
    this.tvTextBzbgsj = tvTextBzbgsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleLiuwkfc57ActivityDubffb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleLiuwkfc57ActivityDubffb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; when attachToParent is true, addView below attaches
    // it and then needs a non-null parent.
    View root = inflater.inflate(2131427697, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleLiuwkfc57ActivityDubffb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232254;
      TextView tvTextBzbgsj = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup the labelled break jumps past the constructor to the error path.
      if (tvTextBzbgsj == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new FfqhtmComAhzyKtykqModuleLiuwkfc57ActivityDubffb1Binding((LinearLayout) rootView,
          tvTextBzbgsj);
    }
    // The missing view is reported by resource name, not by numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
