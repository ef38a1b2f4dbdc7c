/*
 * Binds one inflated layout by pairing its LinearLayout root with a required TextView looked up
 * once by id. Inflation, optional attaching and lookup run in that order, and a missing child ends
 * construction with an exception instead of returning a binding with a null field.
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

public final class FfqhtmComAhzyKtykqModuleOcpvvac52ActivityKxjloa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FfqhtmComAhzyKtykqModuleOcpvvac52ActivityKxjloa0Binding(@NonNull LinearLayout rootView,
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
  public static FfqhtmComAhzyKtykqModuleOcpvvac52ActivityKxjloa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleOcpvvac52ActivityKxjloa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root manually gives the same result as attaching
    // here, while keeping bind's input the root itself.
    View root = inflater.inflate(2131427760, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleOcpvvac52ActivityKxjloa0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block acts as a forward jump, so both the found and the missing case share one
    // id variable.
    missingId: {
      id = 2131232643;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the lookup returned a child, so the field is never null.
      return new FfqhtmComAhzyKtykqModuleOcpvvac52ActivityKxjloa0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the exception thrown for a missing view, with the resolved resource
    // name appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
