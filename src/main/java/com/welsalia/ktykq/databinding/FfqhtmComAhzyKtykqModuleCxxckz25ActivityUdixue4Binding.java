/*
 * Holds the views of one inflated layout, a LinearLayout root and one required TextView. The
 * inflate overloads inflate the layout and pass it to bind, which looks the TextView up by id
 * before the private constructor stores both views. If the lookup fails, bind throws and no holder
 * is made.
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

public final class FfqhtmComAhzyKtykqModuleCxxckz25ActivityUdixue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcmcag;

  private FfqhtmComAhzyKtykqModuleCxxckz25ActivityUdixue4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDcmcag) {
    this.rootView = rootView;
    this.tvTextDcmcag = tvTextDcmcag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleCxxckz25ActivityUdixue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleCxxckz25ActivityUdixue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ffqhtm_com_welsalia_ktykq_module_cxxckz25_activity_udixue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleCxxckz25ActivityUdixue4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Breaking out of this labelled block on a null lookup skips the return and reaches the
      // exception, sharing one error path.
      id = 2131232281;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new FfqhtmComAhzyKtykqModuleCxxckz25ActivityUdixue4Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
