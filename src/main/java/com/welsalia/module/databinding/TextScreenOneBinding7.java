/*
 * Pairs a LinearLayout root with its single required TextView child so callers reach both without
 * repeated lookups. Inflation and binding share one route: each inflate call ends in bind, whose
 * null check decides between constructing the object and throwing.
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

public final class TextScreenOneBinding7 implements ViewBinding {

  @NonNull
  public final TextView textView;
  @NonNull
  private final LinearLayout rootView;

  private TextScreenOneBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenOneBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: layout params are not taken from any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenOneBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429191, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenOneBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232349;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result breaks out of the labelled block, skipping the constructor and
      // falling through to the exception.
      if (textView == null) {
        break missingId;
      }

      return new TextScreenOneBinding7((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
