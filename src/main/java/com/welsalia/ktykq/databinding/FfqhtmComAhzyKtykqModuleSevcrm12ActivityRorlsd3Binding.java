/*
 * Binds a layout whose root is a LinearLayout to its one required TextView. The inflate overloads
 * both end in bind, which is the only caller of the private constructor, so an instance always has
 * the root and a non-null TextView.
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

public final class FfqhtmComAhzyKtykqModuleSevcrm12ActivityRorlsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FfqhtmComAhzyKtykqModuleSevcrm12ActivityRorlsd3Binding(@NonNull LinearLayout rootView,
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
  public static FfqhtmComAhzyKtykqModuleSevcrm12ActivityRorlsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleSevcrm12ActivityRorlsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false, leaving parent to supply only layout params. The view is
    // added manually when attachToParent is true, and that path requires a non-null parent.
    View root = inflater.inflate(2131427866, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleSevcrm12ActivityRorlsd3Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out to the throw below, whose message names the id's resource. A root
    // that is not a LinearLayout fails at the cast instead.
    missingId: {
      id = 2131232225;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FfqhtmComAhzyKtykqModuleSevcrm12ActivityRorlsd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
