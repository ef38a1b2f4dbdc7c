/*
 * Binds a layout whose root is a LinearLayout and exposes its one required TextView as tvText.
 * Each inflate overload inflates the layout and passes the root to bind. bind finds the TextView
 * by ID and either returns a binding holding both views or throws naming the absent view.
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

public final class TextScreenSevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextScreenSevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenSevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSevenBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; parent only supplies layout params, and the view is added
    // afterwards when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(2131428573, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSevenBinding5 bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131232680);
      if (tvText == null) {
        id = 2131232680;
        break missingId;
      }

      // The root is cast unchecked, so binding a view whose root is not a LinearLayout throws
      // ClassCastException.
      return new TextScreenSevenBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
