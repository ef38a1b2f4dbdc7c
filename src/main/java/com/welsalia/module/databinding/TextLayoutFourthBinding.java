/*
 * Gives typed access to a LinearLayout root and its one TextView from an inflated layout. Callers
 * either inflate a new tree, optionally adding it to a parent, or call bind on a view inflated
 * elsewhere.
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

public final class TextLayoutFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutFourthBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFourthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFourthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still passed so the root's layout parameters are generated for that container,
    // even when the root is not attached.
    final View view = inflater.inflate( 2131428218, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextLayoutFourthBinding bind(@NonNull View view) {
    // The lookup happens once here; later code reads tvText without searching the tree again.
    TextView tvText = (TextView) ViewBindings.findChildViewById(view, 2131232544);
    if (tvText == null) {
      final String name = view.getResources().getResourceName(2131232544);
      throw new NullPointerException("Missing required view with ID: " + name);
    }
    // bind does not check the root type before casting, so view must be a LinearLayout.
    return new TextLayoutFourthBinding((LinearLayout) view, tvText);
  }
}
