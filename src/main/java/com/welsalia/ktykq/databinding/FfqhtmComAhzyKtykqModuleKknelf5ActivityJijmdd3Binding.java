/*
 * Wraps a LinearLayout root and its one required TextView, tvTextQbhwvo, as final fields. Both
 * inflate overloads end in bind, which looks the TextView up once under the root and throws when
 * it is missing.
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

public final class FfqhtmComAhzyKtykqModuleKknelf5ActivityJijmdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbhwvo;

  private FfqhtmComAhzyKtykqModuleKknelf5ActivityJijmdd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbhwvo) {
    this.rootView = rootView;
    this.tvTextQbhwvo = tvTextQbhwvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleKknelf5ActivityJijmdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleKknelf5ActivityJijmdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout params; attaching is left to the addView call
    // below, which fails on a null parent.
    View root = inflater.inflate(2131427693, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleKknelf5ActivityJijmdd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232525;
      TextView tvTextQbhwvo = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labelled block, so the constructor is never reached with a
      // missing view.
      if (tvTextQbhwvo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new FfqhtmComAhzyKtykqModuleKknelf5ActivityJijmdd3Binding((LinearLayout) rootView,
          tvTextQbhwvo);
    }
    // The id is mapped to its resource name so the message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
