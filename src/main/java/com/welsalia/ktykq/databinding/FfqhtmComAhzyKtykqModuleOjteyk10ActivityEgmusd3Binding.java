/*
 * Caches a LinearLayout root and its single required TextView so callers reach both without
 * repeated lookups. The inflate overloads create the view tree and then call bind, which is also
 * usable alone on an existing tree and throws if the child is missing.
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

public final class FfqhtmComAhzyKtykqModuleOjteyk10ActivityEgmusd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FfqhtmComAhzyKtykqModuleOjteyk10ActivityEgmusd3Binding(@NonNull LinearLayout rootView,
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
  public static FfqhtmComAhzyKtykqModuleOjteyk10ActivityEgmusd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves attaching to the caller, who gets the detached root from getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleOjteyk10ActivityEgmusd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when present, shapes the root's layout params; it must be non-null if attachToParent
    // is true, since addView is called on it.
    View root = inflater.inflate(2131427764, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleOjteyk10ActivityEgmusd3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Only one id is checked, so a tree lacking just this child is rejected outright.
      id = 2131232594;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FfqhtmComAhzyKtykqModuleOjteyk10ActivityEgmusd3Binding((LinearLayout) rootView, textView);
    }
    // The label and this string share a name, which Java allows because labels and variables live
    // in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
