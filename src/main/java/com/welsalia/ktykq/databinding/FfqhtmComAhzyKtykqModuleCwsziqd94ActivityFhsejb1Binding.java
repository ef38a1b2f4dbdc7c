/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The two
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by id. On
 * success the private constructor stores both views; otherwise bind throws instead of returning a
 * partial holder.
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

public final class FfqhtmComAhzyKtykqModuleCwsziqd94ActivityFhsejb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgmehu;

  private FfqhtmComAhzyKtykqModuleCwsziqd94ActivityFhsejb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVgmehu) {
    this.rootView = rootView;
    this.tvTextVgmehu = tvTextVgmehu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleCwsziqd94ActivityFhsejb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleCwsziqd94ActivityFhsejb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching, so the explicit addView is the only attach;
    // inflate still uses parent to produce layout params.
    View root = inflater.inflate(R.layout.ffqhtm_com_welsalia_ktykq_module_cwsziqd94_activity_fhsejb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleCwsziqd94ActivityFhsejb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232630;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new FfqhtmComAhzyKtykqModuleCwsziqd94ActivityFhsejb1Binding((LinearLayout) rootView,
          tvText);
    }
    // The raw id is converted to its resource name so the exception message shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
