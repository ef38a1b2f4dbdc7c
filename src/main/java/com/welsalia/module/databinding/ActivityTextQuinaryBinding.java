/*
 * Wraps one layout, with a LinearLayout at the root and one TextView that must be present. Both
 * inflate overloads end in bind: it looks the child up by ID, casts the root, and stores the pair
 * in final fields that stay fixed for the object's life.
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

public final class ActivityTextQuinaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextQuinaryBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextQuinaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextQuinaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so the inflater does not attach the view itself. The parent
    // still gives the root its layout params, and attaching with a null parent throws at addView.
    View root = inflater.inflate(2131428051, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextQuinaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233369;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Leaves the block without returning. getResourceName then turns the numeric ID into a
      // readable name for the error.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextQuinaryBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
