/*
 * Binds a layout rooted in a LinearLayout that must contain one TextView. The inflate overloads
 * create the view tree and then delegate to bind, which can also wrap a view inflated elsewhere.
 * It validates the child's presence and stores both views in final fields.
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

public final class ActivityTextFiveBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFiveBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427763, parent, false);
    if (attachToParent) {
      // Adding the view manually after inflating with false attaches it exactly once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding4 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131233567);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131233567);
      // A root that is not a LinearLayout passes this check but fails at the cast below.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextFiveBinding4((LinearLayout) rootView, textView);
  }
}
