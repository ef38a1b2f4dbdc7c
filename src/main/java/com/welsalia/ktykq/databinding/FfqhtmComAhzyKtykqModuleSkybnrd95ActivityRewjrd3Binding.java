/*
 * Binds a layout whose root is a LinearLayout to its one required TextView. Both inflate overloads
 * pass through bind, the only caller of the private constructor, so each instance holds the root
 * and a non-null TextView.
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

public final class FfqhtmComAhzyKtykqModuleSkybnrd95ActivityRewjrd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FfqhtmComAhzyKtykqModuleSkybnrd95ActivityRewjrd3Binding(@NonNull LinearLayout rootView,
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
  public static FfqhtmComAhzyKtykqModuleSkybnrd95ActivityRewjrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleSkybnrd95ActivityRewjrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is always given, the inflater uses parent only for layout params. The view is
    // added to parent only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(2131427869, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleSkybnrd95ActivityRewjrd3Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, control breaks out of this block to an exception naming the id's
    // resource. A root that is not a LinearLayout fails at the cast.
    missingId: {
      id = 2131232316;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FfqhtmComAhzyKtykqModuleSkybnrd95ActivityRewjrd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
