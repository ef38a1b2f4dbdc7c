/*
 * Wraps a layout rooted in a LinearLayout that must hold one TextView, exposing both through a
 * holder. Each inflate overload ends in bind, which finds the child by ID and refuses to create
 * the holder if the child is missing.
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

public final class ActivityTextTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates detached with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427760, parent, false);
    if (attachToParent) {
      // Attaching after inflation with false avoids adding the root twice, and it requires a
      // non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding4 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131233171);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131233171);
      // Including the resource name in the exception shows which expected child is absent from the
      // layout.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextTwoBinding4((LinearLayout) rootView, textView);
  }
}
