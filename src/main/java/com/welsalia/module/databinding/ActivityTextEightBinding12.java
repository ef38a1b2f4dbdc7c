/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind. bind looks up the child view and
 * either returns a new binding or throws, so a caller never receives an instance with a missing
 * view.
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

public final class ActivityTextEightBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEight;

  private ActivityTextEightBinding12(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEight) {
    this.rootView = rootView;
    this.tvTextEight = tvTextEight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEightBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEightBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout params.
    // Attaching is done separately below, so the inflated root is returned rather than the parent.
    View root = inflater.inflate(2131428206, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEightBinding12 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out with id still set, so the code after the
    // block can name the missing view.
    missingId: {
      id = 2131232639;
      TextView tvTextEight = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEight == null) {
        break missingId;
      }

      return new ActivityTextEightBinding12((LinearLayout) rootView, tvTextEight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
