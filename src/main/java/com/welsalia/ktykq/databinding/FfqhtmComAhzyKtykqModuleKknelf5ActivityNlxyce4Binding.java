/*
 * Stores a LinearLayout root and its one required TextView, tvTextCrovkl, in final fields. Both
 * inflate overloads end in bind, which looks the TextView up once under the root and throws if it
 * is missing.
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

public final class FfqhtmComAhzyKtykqModuleKknelf5ActivityNlxyce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrovkl;

  private FfqhtmComAhzyKtykqModuleKknelf5ActivityNlxyce4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrovkl) {
    this.rootView = rootView;
    this.tvTextCrovkl = tvTextCrovkl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleKknelf5ActivityNlxyce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is inflated without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleKknelf5ActivityNlxyce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; the explicit addView below runs only on request and
    // then needs a non-null parent.
    View root = inflater.inflate(2131427695, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleKknelf5ActivityNlxyce4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232270;
      TextView tvTextCrovkl = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labelled block, skipping the constructor.
      if (tvTextCrovkl == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FfqhtmComAhzyKtykqModuleKknelf5ActivityNlxyce4Binding((LinearLayout) rootView,
          tvTextCrovkl);
    }
    // The exception message shows the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
