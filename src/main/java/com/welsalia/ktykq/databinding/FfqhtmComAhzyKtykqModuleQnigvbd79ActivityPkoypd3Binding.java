/*
 * Provides typed fields for a layout whose LinearLayout root holds one required TextView. Each
 * inflate overload builds the view tree and calls bind, which finds the TextView by id and throws
 * a NullPointerException naming that id when it is not found.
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

import com.welsalia.ktykq.R;

public final class FfqhtmComAhzyKtykqModuleQnigvbd79ActivityPkoypd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind sets this only once the lookup has succeeded, so it never holds null on a built instance.
   */
  @NonNull
  public final TextView tvTextSwjmmk;

  private FfqhtmComAhzyKtykqModuleQnigvbd79ActivityPkoypd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwjmmk) {
    this.rootView = rootView;
    this.tvTextSwjmmk = tvTextSwjmmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleQnigvbd79ActivityPkoypd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places getRoot into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleQnigvbd79ActivityPkoypd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off and attaching manually below keeps the inflated root as the view
    // that is bound.
    View root = inflater.inflate(2131427825, parent, false);
    // A null parent with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleQnigvbd79ActivityPkoypd3Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_swjmmk;
      TextView tvTextSwjmmk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwjmmk == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FfqhtmComAhzyKtykqModuleQnigvbd79ActivityPkoypd3Binding((LinearLayout) rootView,
          tvTextSwjmmk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
