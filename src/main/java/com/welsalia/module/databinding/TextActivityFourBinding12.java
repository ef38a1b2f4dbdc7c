/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposing the child as
 * a public field and the root through getRoot. The inflate overloads build the view tree and pass
 * its root to bind. Bind either returns the binding or throws, so a returned instance always has a
 * non-null textView.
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

public final class TextActivityFourBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFourBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding12 bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131232523);
      if (textView == null) {
        id = 2131232523;
        break missingId;
      }
      // The cast assumes the bound root is a LinearLayout, and bind fails with a
      // ClassCastException when it is not.
      return new TextActivityFourBinding12((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextActivityFourBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428290, parent, false);
    // Adding the view here, after an unattached inflate, keeps root pointing at the layout itself
    // rather than at parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
