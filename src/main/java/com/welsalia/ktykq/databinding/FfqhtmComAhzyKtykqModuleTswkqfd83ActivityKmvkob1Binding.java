/*
 * Provides typed access to a LinearLayout-rooted layout and its single required TextView,
 * messageView. The inflate overloads create the view tree and pass its root to bind, which looks
 * the TextView up by a fixed ID. Only when the lookup succeeds is a binding built; otherwise an
 * exception reports the missing view's resource name.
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

public final class FfqhtmComAhzyKtykqModuleTswkqfd83ActivityKmvkob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private FfqhtmComAhzyKtykqModuleTswkqfd83ActivityKmvkob1Binding(@NonNull LinearLayout rootView,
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
  public static FfqhtmComAhzyKtykqModuleTswkqfd83ActivityKmvkob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleTswkqfd83ActivityKmvkob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; the explicit addView below keeps attaching optional
    // while still letting the parent shape the layout params.
    View root = inflater.inflate(R.layout.ffqhtm_com_welsalia_ktykq_module_tswkqfd83_activity_kmvkob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleTswkqfd83ActivityKmvkob1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232375;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The root is cast without a check, so a root view that is not a LinearLayout fails here
      // with ClassCastException rather than with the missing-view error.
      return new FfqhtmComAhzyKtykqModuleTswkqfd83ActivityKmvkob1Binding((LinearLayout) rootView,
          messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
