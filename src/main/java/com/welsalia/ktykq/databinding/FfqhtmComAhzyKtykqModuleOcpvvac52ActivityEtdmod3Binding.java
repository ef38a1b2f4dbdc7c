/*
 * Wraps an inflated view tree whose root is a LinearLayout and keeps a direct reference to its one
 * required TextView. Both inflate overloads end in bind, which finds that child by id once, so
 * later reads of the field need no further lookup.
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

public final class FfqhtmComAhzyKtykqModuleOcpvvac52ActivityEtdmod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FfqhtmComAhzyKtykqModuleOcpvvac52ActivityEtdmod3Binding(@NonNull LinearLayout rootView,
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
  public static FfqhtmComAhzyKtykqModuleOcpvvac52ActivityEtdmod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleOcpvvac52ActivityEtdmod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here, and attaching happens just below, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131427758, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleOcpvvac52ActivityEtdmod3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131232590;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A missing child jumps past the return to the lines that build the exception message from
        // the id still held in id.
        break missingId;
      }

      return new FfqhtmComAhzyKtykqModuleOcpvvac52ActivityEtdmod3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
