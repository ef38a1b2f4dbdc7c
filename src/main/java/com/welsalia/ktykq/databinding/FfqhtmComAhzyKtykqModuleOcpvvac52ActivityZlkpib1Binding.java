/*
 * Keeps a LinearLayout root and its one required TextView together after inflating or binding a
 * view tree. Every public entry point funnels into bind, which looks the child up once and either
 * builds the binding or throws an exception naming the missing id.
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

public final class FfqhtmComAhzyKtykqModuleOcpvvac52ActivityZlkpib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FfqhtmComAhzyKtykqModuleOcpvvac52ActivityZlkpib1Binding(@NonNull LinearLayout rootView,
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
  public static FfqhtmComAhzyKtykqModuleOcpvvac52ActivityZlkpib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short overload is for roots that are never attached to a container at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleOcpvvac52ActivityZlkpib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427761, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root returned by inflate is handed to bind whether or not it was attached, so attaching
    // never changes which view is searched.
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleOcpvvac52ActivityZlkpib1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before the lookup so the failure branch can report exactly which view was not
      // found.
      id = 2131232250;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FfqhtmComAhzyKtykqModuleOcpvvac52ActivityZlkpib1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding escapes: the constructor is only reached with a non-null child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
