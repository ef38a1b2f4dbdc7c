/*
 * Wraps a layout with a LinearLayout root and one required TextView child, messageView. Either
 * inflate method creates the tree and hands the root to bind, which finds the child by a fixed ID.
 * On success both references are stored in final fields; on failure bind throws an exception
 * naming the missing ID's resource.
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

public final class FfqhtmComAhzyKtykqModuleTsxfvib34ActivityVoknge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private FfqhtmComAhzyKtykqModuleTsxfvib34ActivityVoknge4Binding(@NonNull LinearLayout rootView,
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
  public static FfqhtmComAhzyKtykqModuleTsxfvib34ActivityVoknge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleTsxfvib34ActivityVoknge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here without receiving the view; only when attachToParent
    // is true is the view added below, and then parent has to be non-null.
    View root = inflater.inflate(R.layout.ffqhtm_com_welsalia_ktykq_module_tsxfvib34_activity_voknge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleTsxfvib34ActivityVoknge4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232611;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The unchecked cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException at this point.
      return new FfqhtmComAhzyKtykqModuleTsxfvib34ActivityVoknge4Binding((LinearLayout) rootView,
          messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
