/*
 * Keeps a LinearLayout root and its single required TextView, tvTextUwuflc, in final fields. The
 * inflate overloads build the view tree and hand it to bind, which looks the TextView up once and
 * throws if it is missing.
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

public final class FfqhtmComAhzyKtykqModuleKgeyelb37ActivityPxwnqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwuflc;

  private FfqhtmComAhzyKtykqModuleKgeyelb37ActivityPxwnqd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUwuflc) {
    this.rootView = rootView;
    this.tvTextUwuflc = tvTextUwuflc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleKgeyelb37ActivityPxwnqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleKgeyelb37ActivityPxwnqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, taking layout params from the parent; attaching is
    // done explicitly below and needs a non-null parent when requested.
    View root = inflater.inflate(2131427690, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleKgeyelb37ActivityPxwnqd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232624;
      TextView tvTextUwuflc = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labelled block skips the constructor, so a binding never holds a null
      // TextView.
      if (tvTextUwuflc == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new FfqhtmComAhzyKtykqModuleKgeyelb37ActivityPxwnqd3Binding((LinearLayout) rootView,
          tvTextUwuflc);
    }
    // The exception message carries the resource name of the absent view rather than its numeric
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
