/*
 * Holds a LinearLayout root and the one TextView inside it for a single layout. All construction
 * goes through bind, which rejects trees that lack the TextView, so tvText is never null on an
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

public final class TextLayoutSecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly and it cannot be reassigned after bind has
   * verified it.
   */
  @NonNull
  public final TextView tvText;

  private TextLayoutSecondBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View view = inflater.inflate( 2131428216, parent, false);
    // Attaching after inflation lets the returned binding wrap the new root; if the inflater had
    // attached instead, it would have returned the parent.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextLayoutSecondBinding bind(@NonNull View view) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(view, 2131233267);
    if (tvText == null) {
      final String name = view.getResources().getResourceName(2131233267);
      throw new NullPointerException("Missing required view with ID: " + name);
    }
    return new TextLayoutSecondBinding((LinearLayout) view, tvText);
  }
}
