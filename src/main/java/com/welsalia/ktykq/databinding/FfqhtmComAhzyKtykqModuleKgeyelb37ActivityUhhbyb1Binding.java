/*
 * Keeps a LinearLayout root and its one required TextView, tvTextSekzux, in final fields. Both
 * inflate overloads route through bind, which finds the TextView once under the root and throws
 * when it is absent.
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

public final class FfqhtmComAhzyKtykqModuleKgeyelb37ActivityUhhbyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSekzux;

  private FfqhtmComAhzyKtykqModuleKgeyelb37ActivityUhhbyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSekzux) {
    this.rootView = rootView;
    this.tvTextSekzux = tvTextSekzux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleKgeyelb37ActivityUhhbyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleKgeyelb37ActivityUhhbyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; the parent still sets layout params, and a
    // true attachToParent then calls addView, which needs a non-null parent.
    View root = inflater.inflate(2131427691, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleKgeyelb37ActivityUhhbyb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232566;
      TextView tvTextSekzux = ViewBindings.findChildViewById(rootView, id);
      // A missing view sends control out of the labelled block to the error path below.
      if (tvTextSekzux == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other type throws ClassCastException.
      return new FfqhtmComAhzyKtykqModuleKgeyelb37ActivityUhhbyb1Binding((LinearLayout) rootView,
          tvTextSekzux);
    }
    // The id is resolved to its resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
