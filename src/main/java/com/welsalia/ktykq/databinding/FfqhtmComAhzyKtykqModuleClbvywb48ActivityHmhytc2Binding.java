/*
 * Holds the views of one inflated layout: its LinearLayout root and one required TextView child.
 * Both inflate overloads inflate the layout resource and pass the new view to bind. Bind finds the
 * child by id and either builds the holder or throws, so an instance never holds a null view.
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

public final class FfqhtmComAhzyKtykqModuleClbvywb48ActivityHmhytc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJurvox;

  private FfqhtmComAhzyKtykqModuleClbvywb48ActivityHmhytc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJurvox) {
    this.rootView = rootView;
    this.tvTextJurvox = tvTextJurvox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleClbvywb48ActivityHmhytc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleClbvywb48ActivityHmhytc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching, so addView below does the attaching; a caller passing
    // true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.ffqhtm_com_welsalia_ktykq_module_clbvywb48_activity_hmhytc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleClbvywb48ActivityHmhytc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232410;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new FfqhtmComAhzyKtykqModuleClbvywb48ActivityHmhytc2Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
