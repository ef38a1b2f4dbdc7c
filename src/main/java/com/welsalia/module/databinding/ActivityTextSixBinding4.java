/*
 * Binds one layout resource to a holder carrying its LinearLayout root and a single required
 * TextView. Inflation delegates to bind, which may also be applied directly to an existing view
 * and which checks that the child is present before building the holder.
 */
package com.welsalia.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTextSixBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSixBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427764, parent, false);
    if (attachToParent) {
      // Attaching separately after inflating with false adds the root exactly once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding4 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232439);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131232439);
      // The message names the missing child via its resource name so the faulty layout can be
      // traced.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextSixBinding4((LinearLayout) rootView, textView);
  }
}
