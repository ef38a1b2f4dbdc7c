/*
 * Wraps a layout made of a LinearLayout root and one TextView. The inflate overloads create and
 * optionally attach the tree, then call bind, which verifies the TextView and builds the holder.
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

public final class TextLayoutThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutThirdBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so its return value is the new root and not parent.
    final View view = inflater.inflate( 2131428217, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextLayoutThirdBinding bind(@NonNull View view) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(view, 2131233242);
    // Failing here means the view tree does not match this binding, for example when a different
    // layout is passed to bind.
    if (tvText == null) {
      final String name = view.getResources().getResourceName(2131233242);
      throw new NullPointerException("Missing required view with ID: " + name);
    }
    // A root that is not a LinearLayout throws ClassCastException at this cast.
    return new TextLayoutThirdBinding((LinearLayout) view, tvText);
  }
}
