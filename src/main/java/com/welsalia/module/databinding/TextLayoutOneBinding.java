/*
 * Gives typed access to a LinearLayout and the single TextView it must contain. Views come either
 * from inflate, which builds them and may add them to a parent, or from bind on an already
 * inflated root. Both paths end in the same lookup and checks.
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

public final class TextLayoutOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private TextLayoutOneBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428119, parent, false);
    if (attachToParent) {
      // This line runs only when attachToParent is true, so a null parent here fails with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding bind(@NonNull View rootView) {
    TextView label = ViewBindings.findChildViewById(rootView, 2131233109);
    if (label == null) {
      int missingId = 2131233109;
      String missingIdName = rootView.getResources().getResourceName(missingId);
      // getResourceName throws Resources.NotFoundException if the ID is unknown to the root's
      // resources.
      throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
    return new TextLayoutOneBinding((LinearLayout) rootView, label);
  }
}
