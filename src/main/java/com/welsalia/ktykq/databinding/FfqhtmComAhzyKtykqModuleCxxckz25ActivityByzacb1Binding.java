/*
 * Binds a layout consisting of a LinearLayout root and one required TextView, and keeps both views
 * in final fields. Both inflate overloads inflate the layout and call bind, which finds the
 * TextView by id. Bind returns a holder when the view exists and otherwise throws a
 * NullPointerException naming the view.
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

public final class FfqhtmComAhzyKtykqModuleCxxckz25ActivityByzacb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzgcbf;

  private FfqhtmComAhzyKtykqModuleCxxckz25ActivityByzacb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNzgcbf) {
    this.rootView = rootView;
    this.tvTextNzgcbf = tvTextNzgcbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleCxxckz25ActivityByzacb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleCxxckz25ActivityByzacb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ffqhtm_com_welsalia_ktykq_module_cxxckz25_activity_byzacb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleCxxckz25ActivityByzacb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232483;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only reached after the lookup succeeds, so the constructor never receives a null TextView;
      // the root must be a LinearLayout for the cast.
      return new FfqhtmComAhzyKtykqModuleCxxckz25ActivityByzacb1Binding((LinearLayout) rootView,
          tvText);
    }
    // Reached after the break; getResourceName turns the numeric id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
