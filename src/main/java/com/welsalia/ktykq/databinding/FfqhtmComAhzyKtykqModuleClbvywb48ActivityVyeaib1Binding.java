/*
 * Keeps references to an inflated layout's LinearLayout root and its single required TextView.
 * Callers either inflate the layout through one of the two inflate overloads or wrap an existing
 * view with bind. Both paths end in bind, which checks that the child exists before the private
 * constructor stores the two views.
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

public final class FfqhtmComAhzyKtykqModuleClbvywb48ActivityVyeaib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqnqzv;

  private FfqhtmComAhzyKtykqModuleClbvywb48ActivityVyeaib1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqnqzv) {
    this.rootView = rootView;
    this.tvTextKqnqzv = tvTextKqnqzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleClbvywb48ActivityVyeaib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleClbvywb48ActivityVyeaib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so the parent only supplies layout params; attaching is done separately
    // by addView.
    View root = inflater.inflate(R.layout.ffqhtm_com_welsalia_ktykq_module_clbvywb48_activity_vyeaib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleClbvywb48ActivityVyeaib1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232427;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new FfqhtmComAhzyKtykqModuleClbvywb48ActivityVyeaib1Binding((LinearLayout) rootView,
          tvText);
    }
    // Reached only when the TextView lookup failed; the id is shown by its resource name in the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
