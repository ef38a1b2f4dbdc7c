/*
 * Turns an inflated or supplied view tree into a binding holding its LinearLayout root and one
 * required TextView. bind performs a single lookup by id; success yields the binding, and failure
 * throws an exception whose message carries the resource name of that id.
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

public final class FfqhtmComAhzyKtykqModuleOjteyk10ActivityDlqnie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FfqhtmComAhzyKtykqModuleOjteyk10ActivityDlqnie4Binding(@NonNull LinearLayout rootView,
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
  public static FfqhtmComAhzyKtykqModuleOjteyk10ActivityDlqnie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleOjteyk10ActivityDlqnie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call; the attachToParent flag is honoured afterwards by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(2131427763, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind serves both inflate overloads and direct callers holding an existing view.
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleOjteyk10ActivityDlqnie4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131232563;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaving the block here skips construction and falls through to the error path.
        break missingId;
      }

      return new FfqhtmComAhzyKtykqModuleOjteyk10ActivityDlqnie4Binding((LinearLayout) rootView, textView);
    }
    // Resolving the id to its name happens only on failure, so the success path does no resource
    // lookup beyond the view search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
