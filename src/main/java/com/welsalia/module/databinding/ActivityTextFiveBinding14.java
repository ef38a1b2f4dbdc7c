/*
 * Ties a layout rooted in a LinearLayout to its one required TextView child, found by resource ID.
 * Both inflate methods end in bind, which can also take a view that is already inflated; the
 * result exposes the root and the TextView.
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

public final class ActivityTextFiveBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from a successful lookup in bind, so a returned instance never holds null here.
   */
  @NonNull
  public final TextView textView;

  private ActivityTextFiveBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root instead of the parent;
    // attaching is then done by hand.
    View root = inflater.inflate(2131428243, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding14 bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one ends in an exception naming its ID.
    int id;
    missingId: {
      id = 2131233512;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other view type throws ClassCastException here.
      return new ActivityTextFiveBinding14((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
