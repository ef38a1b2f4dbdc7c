/*
 * Gives typed access to the text_activity_charlie layout: its LinearLayout root and one TextView.
 * Callers inflate through either inflate overload, or bind a view they already have. bind does the
 * lookup and throws a NullPointerException naming the id when the TextView is absent.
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

public final class TextActivityCharlieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCharlie;

  private TextActivityCharlieBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCharlie) {
    this.rootView = rootView;
    this.tvTextCharlie = tvTextCharlie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityCharlieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityCharlieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params here; attaching is left to the
    // addView step.
    View root = inflater.inflate(R.layout.text_activity_charlie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityCharlieBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_charlie;
      TextView tvTextCharlie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCharlie == null) {
        break missingId;
      }

      return new TextActivityCharlieBinding((LinearLayout) rootView, tvTextCharlie);
    }
    // getResourceName turns the numeric id into its resource name, so the message says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
