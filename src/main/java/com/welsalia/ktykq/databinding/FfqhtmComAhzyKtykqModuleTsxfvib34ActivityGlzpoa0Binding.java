/*
 * Gives typed access to a layout rooted in a LinearLayout with one required TextView, messageView.
 * Both inflate variants create the tree and call bind, which finds the TextView by a fixed view
 * ID. The binding is created only when that child exists; otherwise bind throws with the missing
 * ID's resource name, so callers never see a partially filled binding.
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

public final class FfqhtmComAhzyKtykqModuleTsxfvib34ActivityGlzpoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private FfqhtmComAhzyKtykqModuleTsxfvib34ActivityGlzpoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleTsxfvib34ActivityGlzpoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleTsxfvib34ActivityGlzpoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching it, so its size and position params
    // come from parent; addView follows only if attachToParent is true, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.ffqhtm_com_welsalia_ktykq_module_tsxfvib34_activity_glzpoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleTsxfvib34ActivityGlzpoa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is assigned before the lookup so that the error path after the block can still
      // report which view was missing.
      id = 2131232264;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new FfqhtmComAhzyKtykqModuleTsxfvib34ActivityGlzpoa0Binding((LinearLayout) rootView,
          messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
