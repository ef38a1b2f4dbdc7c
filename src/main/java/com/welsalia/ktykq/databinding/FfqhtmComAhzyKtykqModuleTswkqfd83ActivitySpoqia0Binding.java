/*
 * Binds a layout whose root is a LinearLayout and whose one required child is the TextView
 * messageView. Callers either inflate through one of the two inflate methods or call bind on an
 * existing root. bind searches the root's children for a fixed ID, then builds the binding or
 * throws a NullPointerException carrying that ID's resource name.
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

public final class FfqhtmComAhzyKtykqModuleTswkqfd83ActivitySpoqia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private FfqhtmComAhzyKtykqModuleTswkqfd83ActivitySpoqia0Binding(@NonNull LinearLayout rootView,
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
  public static FfqhtmComAhzyKtykqModuleTswkqfd83ActivitySpoqia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleTswkqfd83ActivitySpoqia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent is used twice, once for layout params and once for
    // addView, so a null parent is only allowed when attachToParent is false.
    View root = inflater.inflate(R.layout.ffqhtm_com_welsalia_ktykq_module_tswkqfd83_activity_spoqia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleTswkqfd83ActivitySpoqia0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the single view ID that bind requires; the same value is used for the lookup and,
      // on failure, for the name in the error message.
      id = 2131232482;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new FfqhtmComAhzyKtykqModuleTswkqfd83ActivitySpoqia0Binding((LinearLayout) rootView,
          messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
