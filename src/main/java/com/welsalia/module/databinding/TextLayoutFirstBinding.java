/*
 * Binds one layout whose root is a LinearLayout with a single TextView child. inflate creates the
 * views and delegates to bind, which finds the child by ID, validates it and builds the immutable
 * holder.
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

public final class TextLayoutFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which guarantees both fields are non-null.
   */
  private TextLayoutFirstBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View view = inflater.inflate( 2131428215, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextLayoutFirstBinding bind(@NonNull View view) {
    // findChildViewById searches the descendants of view, so the TextView may sit at any depth
    // below the root but cannot be the root itself.
    TextView tvText = (TextView) ViewBindings.findChildViewById(view, 2131233032);
    if (tvText == null) {
      final String name = view.getResources().getResourceName(2131233032);
      throw new NullPointerException("Missing required view with ID: " + name);
    }
    return new TextLayoutFirstBinding((LinearLayout) view, tvText);
  }
}
