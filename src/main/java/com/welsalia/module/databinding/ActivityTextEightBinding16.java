/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text_eight. Both
 * inflate overloads build the view tree and pass it to bind. bind finds the TextView once and
 * keeps it beside the root, so callers reach it without further lookups.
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

public final class ActivityTextEightBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEight;

  private ActivityTextEightBinding16(@NonNull LinearLayout rootView, @NonNull TextView tvTextEight) {
    this.rootView = rootView;
    this.tvTextEight = tvTextEight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEightBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEightBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attach to false lets the inflater apply the parent's layout
    // params. Adding happens in the branch below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_text_eight16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEightBinding16 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, so any binding returned holds a
    // non-null TextView.
    missingId: {
      TextView tvTextEight = ViewBindings.findChildViewById(rootView, R.id.tv_text_eight);
      if (tvTextEight == null) {
        id = R.id.tv_text_eight;
        break missingId;
      }

      return new ActivityTextEightBinding16((LinearLayout) rootView, tvTextEight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
