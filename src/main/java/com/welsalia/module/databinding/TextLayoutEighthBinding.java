/*
 * Wraps an inflated view tree rooted at a LinearLayout that must contain one TextView. Both
 * inflate overloads end in bind, which looks the TextView up by ID and fails fast when it is
 * absent.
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

public final class TextLayoutEighthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutEighthBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutEighthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutEighthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the new root instead of the
    // parent, so bind always receives the LinearLayout. Any attaching happens afterwards, by hand.
    final View view = inflater.inflate( 2131428222, parent, false);
    // With attachToParent true the parent must be non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextLayoutEighthBinding bind(@NonNull View view) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(view, 2131232477);
    if (tvText == null) {
      final String name = view.getResources().getResourceName(2131232477);
      throw new NullPointerException("Missing required view with ID: " + name);
    }
    return new TextLayoutEighthBinding((LinearLayout) view, tvText);
  }
}
