/*
 * Exposes the text_activity_echo layout through two typed fields, the LinearLayout root and a
 * TextView. inflate builds the view tree and hands its root to bind, which finds the TextView and
 * returns a new instance, or throws when the id is not found.
 */
package com.welsalia.module.databinding;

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

public final class TextActivityEchoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcho;

  private TextActivityEchoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEcho) {
    this.rootView = rootView;
    this.tvTextEcho = tvTextEcho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEchoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and without attaching, which leaves
    // the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEchoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_echo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEchoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_echo;
      TextView tvTextEcho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcho == null) {
        // The labeled block lets the one throw at the end serve the missing-view case, with id
        // naming what was looked up.
        break missingId;
      }

      return new TextActivityEchoBinding((LinearLayout) rootView, tvTextEcho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
