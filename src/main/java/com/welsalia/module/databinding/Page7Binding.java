/*
 * Binds a layout with a LinearLayout root to its one TextView. Inflation and binding are separate
 * steps: inflate creates and optionally attaches the view, then delegates to bind, which locates
 * the child, and any failure surfaces as an exception that names the missing view.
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

public final class Page7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleView;

  private Page7Binding(@NonNull LinearLayout rootView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Page7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Page7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attachToParent is false, so that the root's layout
    // attributes are resolved against it.
    View root = inflater.inflate(2131428301, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Page7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this one child is required; a layout whose root is a LinearLayout and that contains a
      // TextView with this id binds successfully.
      id = 2131232324;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new Page7Binding((LinearLayout) rootView, titleView);
    }
    // If the lookup failed, this builds a message such as "Missing required view with ID: "
    // followed by the resource name for the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
