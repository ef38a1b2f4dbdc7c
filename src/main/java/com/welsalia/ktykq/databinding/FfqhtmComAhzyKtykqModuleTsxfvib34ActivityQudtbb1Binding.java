/*
 * Provides access to a LinearLayout-rooted layout and its single required TextView, messageView.
 * The inflate methods create the root view and delegate to bind, which confirms the child is
 * present by a fixed view ID. bind returns a binding with both fields set, or throws a
 * NullPointerException whose message names the missing resource.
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

public final class FfqhtmComAhzyKtykqModuleTsxfvib34ActivityQudtbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private FfqhtmComAhzyKtykqModuleTsxfvib34ActivityQudtbb1Binding(@NonNull LinearLayout rootView,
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
  public static FfqhtmComAhzyKtykqModuleTsxfvib34ActivityQudtbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleTsxfvib34ActivityQudtbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ffqhtm_com_welsalia_ktykq_module_tsxfvib34_activity_qudtbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child still throws even though the view has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleTsxfvib34ActivityQudtbb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232671;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new FfqhtmComAhzyKtykqModuleTsxfvib34ActivityQudtbb1Binding((LinearLayout) rootView,
          messageView);
    }
    // Reaching here means the child lookup returned null; the ID is resolved to its resource name
    // so the exception states which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
