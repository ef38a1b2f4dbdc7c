/*
 * Binds a layout whose root is a LinearLayout to its one required TextView. Both inflate overloads
 * funnel into bind, which alone calls the private constructor, so every instance has the root and
 * a non-null TextView.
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

public final class FfqhtmComAhzyKtykqModuleSevcrm12ActivityGshbbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FfqhtmComAhzyKtykqModuleSevcrm12ActivityGshbbe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleSevcrm12ActivityGshbbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleSevcrm12ActivityGshbbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told false, so parent serves only for layout params. Attaching
    // happens in the next step only when requested, and then parent must be non-null.
    View root = inflater.inflate(2131427864, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleSevcrm12ActivityGshbbe4Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps past the return to the throw, which reports the id's resource name. A
    // root that is not a LinearLayout fails at the cast.
    missingId: {
      id = 2131232359;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FfqhtmComAhzyKtykqModuleSevcrm12ActivityGshbbe4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
