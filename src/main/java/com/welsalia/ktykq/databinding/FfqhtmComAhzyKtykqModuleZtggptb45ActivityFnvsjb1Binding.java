/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps its single TextView,
 * tvTextGrabqi, in a final field. Both inflate overloads build the view tree and pass it to bind,
 * which finds the TextView by id; since the constructor is private, bind is the only way to create
 * an instance.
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

public final class FfqhtmComAhzyKtykqModuleZtggptb45ActivityFnvsjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrabqi;

  private FfqhtmComAhzyKtykqModuleZtggptb45ActivityFnvsjb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGrabqi) {
    this.rootView = rootView;
    this.tvTextGrabqi = tvTextGrabqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleZtggptb45ActivityFnvsjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleZtggptb45ActivityFnvsjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can derive layout params from it without
    // attaching; attaching happens below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ffqhtm_com_welsalia_ktykq_module_ztggptb45_activity_fnvsjb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleZtggptb45ActivityFnvsjb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_grabqi;
      TextView tvTextGrabqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGrabqi == null) {
        break missingId;
      }

      // The cast needs the layout's own root view; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new FfqhtmComAhzyKtykqModuleZtggptb45ActivityFnvsjb1Binding((LinearLayout) rootView,
          tvTextGrabqi);
    }
    // Converts the numeric id to its resource name so the exception message identifies which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
