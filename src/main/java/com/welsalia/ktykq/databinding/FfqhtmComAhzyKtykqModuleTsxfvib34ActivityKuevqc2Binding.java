/*
 * Binds a layout made of a LinearLayout root and a required TextView, messageView. inflate builds
 * the view tree and passes the root on; bind looks the child up by a fixed ID and stores both
 * references in a binding whose fields are final. A missing child makes bind throw instead of
 * returning.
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

public final class FfqhtmComAhzyKtykqModuleTsxfvib34ActivityKuevqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private FfqhtmComAhzyKtykqModuleTsxfvib34ActivityKuevqc2Binding(@NonNull LinearLayout rootView,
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
  public static FfqhtmComAhzyKtykqModuleTsxfvib34ActivityKuevqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleTsxfvib34ActivityKuevqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attachment is done by hand below so that it can be
    // switched off while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.ffqhtm_com_welsalia_ktykq_module_tsxfvib34_activity_kuevqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleTsxfvib34ActivityKuevqc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches only the children of rootView for this single ID; if nothing matches,
      // the labeled block is left early and the constructor is never reached.
      id = 2131232571;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new FfqhtmComAhzyKtykqModuleTsxfvib34ActivityKuevqc2Binding((LinearLayout) rootView,
          messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
