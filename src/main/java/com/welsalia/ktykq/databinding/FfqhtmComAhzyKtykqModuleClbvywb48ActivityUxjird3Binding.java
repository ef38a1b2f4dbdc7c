/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, keeping both views in
 * final fields. The inflate overloads inflate the layout and route the result through bind. Bind
 * looks the child up by id and either returns a new holder or throws, so both fields are set only
 * once and are never null.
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

public final class FfqhtmComAhzyKtykqModuleClbvywb48ActivityUxjird3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkvoxw;

  private FfqhtmComAhzyKtykqModuleClbvywb48ActivityUxjird3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVkvoxw) {
    this.rootView = rootView;
    this.tvTextVkvoxw = tvTextVkvoxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleClbvywb48ActivityUxjird3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleClbvywb48ActivityUxjird3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ffqhtm_com_welsalia_ktykq_module_clbvywb48_activity_uxjird3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleClbvywb48ActivityUxjird3Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block to the shared throw, which turns the id into
    // its resource name for the message.
    missingId: {
      id = 2131232635;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new FfqhtmComAhzyKtykqModuleClbvywb48ActivityUxjird3Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
