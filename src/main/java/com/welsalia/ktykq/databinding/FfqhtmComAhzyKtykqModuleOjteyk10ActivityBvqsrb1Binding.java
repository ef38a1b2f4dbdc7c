/*
 * Pairs a LinearLayout root with one required TextView located by id, giving callers typed access
 * to both. Instances come only from bind, reached either directly or through the two inflate
 * methods, which inflate, optionally attach and then bind in that order.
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

public final class FfqhtmComAhzyKtykqModuleOjteyk10ActivityBvqsrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor; because bind refuses a null lookup result, it always refers to a
   * child found under the root.
   */
  @NonNull
  public final TextView textView;

  private FfqhtmComAhzyKtykqModuleOjteyk10ActivityBvqsrb1Binding(@NonNull LinearLayout rootView,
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
  public static FfqhtmComAhzyKtykqModuleOjteyk10ActivityBvqsrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleOjteyk10ActivityBvqsrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427762, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after attaching means an exception here leaves the root inside parent.
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleOjteyk10ActivityBvqsrb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131232652;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Construction happens inside the labelled block, so the exception lines below run only when
      // the lookup failed.
      return new FfqhtmComAhzyKtykqModuleOjteyk10ActivityBvqsrb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
