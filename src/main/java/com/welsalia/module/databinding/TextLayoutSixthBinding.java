/*
 * Exposes one inflated layout as a LinearLayout root plus a required TextView. A new tree is
 * created through inflate and an existing one is reused through bind; both paths end in the same
 * ID check and cast.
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

public final class TextLayoutSixthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutSixthBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixthBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no parent for layout parameters and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View view = inflater.inflate( 2131428220, parent, false);
    // Relies on parent being non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextLayoutSixthBinding bind(@NonNull View view) {
    // Yields null when view is not a ViewGroup or has no descendant with this ID, which leads to
    // the exception below.
    TextView tvText = (TextView) ViewBindings.findChildViewById(view, 2131233260);
    if (tvText == null) {
      final String name = view.getResources().getResourceName(2131233260);
      throw new NullPointerException("Missing required view with ID: " + name);
    }
    return new TextLayoutSixthBinding((LinearLayout) view, tvText);
  }
}
