/*
 * Holds a LinearLayout root and its one required TextView, tvTextPidtmq, as final fields. Both
 * inflate overloads end in bind, which finds the TextView once under the root and throws when it
 * cannot.
 */
package com.welsalia.ktykq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FfqhtmComAhzyKtykqModuleKgeyelb37ActivityHycghe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPidtmq;

  private FfqhtmComAhzyKtykqModuleKgeyelb37ActivityHycghe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPidtmq) {
    this.rootView = rootView;
    this.tvTextPidtmq = tvTextPidtmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleKgeyelb37ActivityHycghe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleKgeyelb37ActivityHycghe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; with false the root is not attached here, and a
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(2131427689, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleKgeyelb37ActivityHycghe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232511;
      TextView tvTextPidtmq = ViewBindings.findChildViewById(rootView, id);
      // When no view carries the id, control leaves the labelled block and reaches the throw
      // instead of the constructor.
      if (tvTextPidtmq == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FfqhtmComAhzyKtykqModuleKgeyelb37ActivityHycghe4Binding((LinearLayout) rootView,
          tvTextPidtmq);
    }
    // The raw id is turned into a resource name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
