/*
 * Holds a LinearLayout root and its required TextView child, messageView, for one layout. Control
 * runs from either inflate overload into bind, or straight into bind when a root already exists.
 * bind checks for the child by a fixed ID and builds the binding only when it is found, throwing
 * otherwise.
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

public final class FfqhtmComAhzyKtykqModuleTsxfvib34ActivityIuyzid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private FfqhtmComAhzyKtykqModuleTsxfvib34ActivityIuyzid3Binding(@NonNull LinearLayout rootView,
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
  public static FfqhtmComAhzyKtykqModuleTsxfvib34ActivityIuyzid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form is the detached case: the parent is null and the view is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleTsxfvib34ActivityIuyzid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ffqhtm_com_welsalia_ktykq_module_tsxfvib34_activity_iuyzid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleTsxfvib34ActivityIuyzid3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232498;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so binding a root of any other type
      // throws ClassCastException here even though the child lookup succeeded.
      return new FfqhtmComAhzyKtykqModuleTsxfvib34ActivityIuyzid3Binding((LinearLayout) rootView,
          messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
