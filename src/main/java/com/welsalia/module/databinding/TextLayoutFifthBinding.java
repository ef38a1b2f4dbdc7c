/*
 * Holds the root LinearLayout and the single TextView of one inflated layout. Instances are built
 * only through bind, so the TextView is checked before any instance exists.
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

public final class TextLayoutFifthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutFifthBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing; the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static TextLayoutFifthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFifthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View view = inflater.inflate( 2131428219, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextLayoutFifthBinding bind(@NonNull View view) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(view, 2131233174);
    // A missing child becomes a NullPointerException whose message carries the resource name of
    // the absent ID, looked up from the view's resources.
    if (tvText == null) {
      final String name = view.getResources().getResourceName(2131233174);
      throw new NullPointerException("Missing required view with ID: " + name);
    }
    // The cast assumes the given view is the LinearLayout root; any other view type throws
    // ClassCastException.
    return new TextLayoutFifthBinding((LinearLayout) view, tvText);
  }
}
