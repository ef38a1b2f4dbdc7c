/*
 * Holds a LinearLayout root and its one TextView child, tvText. Both inflate overloads end in
 * bind, which finds the child by id or throws, so every returned instance has both views set.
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

public final class TextActivity6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivity6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added afterwards only when asked,
    // and passing true with a null parent throws at addView.
    View root = inflater.inflate(2131427740, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity6Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out with its id to the exception below; otherwise the root is cast to
    // LinearLayout, which throws ClassCastException if it is not one.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131233287);
      if (tvText == null) {
        id = 2131233287;
        break missingId;
      }

      return new TextActivity6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
