/*
 * Pairs a LinearLayout root with its single TextView child from one layout. inflate builds the
 * tree and passes it to bind, and bind validates the child and wraps both views in an immutable
 * instance.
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

public final class TextLayoutSeventhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutSeventhBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the same LinearLayout passed to bind on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSeventhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSeventhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the new root; the optional
    // addView below performs the attach.
    final View view = inflater.inflate( 2131428221, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextLayoutSeventhBinding bind(@NonNull View view) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(view, 2131232210);
    // When the TextView is missing, the message names the ID through getResourceName before a
    // NullPointerException is thrown.
    if (tvText == null) {
      final String name = view.getResources().getResourceName(2131232210);
      throw new NullPointerException("Missing required view with ID: " + name);
    }
    return new TextLayoutSeventhBinding((LinearLayout) view, tvText);
  }
}
