/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its one required TextView,
 * tvTextYqaiza, as a final field. Both inflate overloads end in bind, which finds that child by id
 * and either builds the binding or throws when the child is absent.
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

public final class FfqhtmComAhzyKtykqModuleFsmrbc2ActivityGmboga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqaiza;

  private FfqhtmComAhzyKtykqModuleFsmrbc2ActivityGmboga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqaiza) {
    this.rootView = rootView;
    this.tvTextYqaiza = tvTextYqaiza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleFsmrbc2ActivityGmboga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleFsmrbc2ActivityGmboga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done by hand below, so passing
    // attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.ffqhtm_com_welsalia_ktykq_module_fsmrbc2_activity_gmboga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleFsmrbc2ActivityGmboga0Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, which reports its resource name.
    int id;
    missingId: {
      id = R.id.tvTextYqaiza;
      TextView tvTextYqaiza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqaiza == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new FfqhtmComAhzyKtykqModuleFsmrbc2ActivityGmboga0Binding((LinearLayout) rootView,
          tvTextYqaiza);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
