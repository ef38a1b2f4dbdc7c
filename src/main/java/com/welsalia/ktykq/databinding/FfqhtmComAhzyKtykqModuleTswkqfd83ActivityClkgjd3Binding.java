/*
 * Turns a layout with a LinearLayout root into a binding that holds that root and one required
 * TextView, messageView. Each inflate call inflates the layout and hands the root to bind, which
 * checks for the child by a fixed view ID. On success the binding's two fields never change; if
 * the child is missing, bind throws instead of returning.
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

public final class FfqhtmComAhzyKtykqModuleTswkqfd83ActivityClkgjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private FfqhtmComAhzyKtykqModuleTswkqfd83ActivityClkgjd3Binding(@NonNull LinearLayout rootView,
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
  public static FfqhtmComAhzyKtykqModuleTswkqfd83ActivityClkgjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent there are no parent layout params to apply, and the new view is left detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleTswkqfd83ActivityClkgjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ffqhtm_com_welsalia_ktykq_module_tswkqfd83_activity_clkgjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleTswkqfd83ActivityClkgjd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232493;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new FfqhtmComAhzyKtykqModuleTswkqfd83ActivityClkgjd3Binding((LinearLayout) rootView,
          messageView);
    }
    // The numeric ID is turned back into its resource name so the exception message names the
    // missing view, for example "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
