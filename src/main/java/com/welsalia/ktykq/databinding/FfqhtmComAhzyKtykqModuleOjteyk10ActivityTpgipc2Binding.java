/*
 * Binds a LinearLayout root to its required TextView child, found by id, and exposes both through
 * typed fields. Inflation, optional attach and lookup happen in order; a failed lookup ends with
 * an exception rather than a binding.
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

public final class FfqhtmComAhzyKtykqModuleOjteyk10ActivityTpgipc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FfqhtmComAhzyKtykqModuleOjteyk10ActivityTpgipc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleOjteyk10ActivityTpgipc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root's own layout attributes have no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleOjteyk10ActivityTpgipc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427765, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind follows the attach, an exception thrown here leaves the new root added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleOjteyk10ActivityTpgipc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131232677;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Null from the lookup is the only failure case tested before construction.
        break missingId;
      }

      return new FfqhtmComAhzyKtykqModuleOjteyk10ActivityTpgipc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined with the resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
