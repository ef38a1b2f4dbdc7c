/*
 * Provides typed access to a layout whose root must be a LinearLayout holding one TextView.
 * Creating the binding through either inflate overload ends in bind, which looks the child up by
 * ID, throws when it cannot be found, and otherwise builds the immutable holder.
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

public final class ActivityTextSevenBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSevenBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, even when a parent is given, and is attached only by the
    // addView call below, which needs a non-null parent.
    View root = inflater.inflate(2131427765, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding4 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232647);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131232647);
      // The resource name tells which ID the layout failed to provide; a root of another type
      // fails at the LinearLayout cast below.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextSevenBinding4((LinearLayout) rootView, textView);
  }
}
