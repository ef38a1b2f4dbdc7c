/*
 * Gives typed access to a LinearLayout-rooted layout and its one required TextView. The inflate
 * overloads create the view tree and pass it to bind, which locates the child by ID, throws when
 * that lookup fails, and stores both views in final fields for the holder's lifetime.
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

public final class ActivityTextThreeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextThreeBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still uses the parent for layout params. The explicit addView
    // below then requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131427761, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding4 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232937);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131232937);
      // The thrown message carries the resolved resource name; a root that is not a LinearLayout
      // fails at the cast below instead.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextThreeBinding4((LinearLayout) rootView, textView);
  }
}
