/*
 * Wraps a layout with a LinearLayout root and one required TextView. Inflation creates the tree
 * detached, attaches it to the parent only when the flag is set, and finishes in bind, which fails
 * with NullPointerException if the text view is absent.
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

public final class ActivityFourthBinding7 implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  /**
   * Always set from bind's lookup result, which is checked for null first.
   */
  @NonNull public final TextView tvText;

  private ActivityFourthBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourthBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourthBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching; the parent, if any, only shapes the layout params.
    View root = inflater.inflate(2131429050, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourthBinding7 bind(@NonNull View rootView) {
    // The text view is required; a missing one fails with its resource name.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131232944);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131232944);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root of another type causes a ClassCastException here.
    return new ActivityFourthBinding7((LinearLayout) rootView, tvText);
  }
}
