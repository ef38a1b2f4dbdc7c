/*
 * Wraps the fifth_activity layout and exposes its LinearLayout root and fifth_label TextView as
 * fields. The two inflate overloads build the view tree and hand it to bind, which also works on a
 * tree the caller already inflated.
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

public final class FifthActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fifthLabel;

  private FifthActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView fifthLabel) {
    this.rootView = rootView;
    this.fifthLabel = fifthLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the returned root is not attached to any view group, and the
    // caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fifth_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fifth_label;
      TextView fifthLabel = ViewBindings.findChildViewById(rootView, id);
      if (fifthLabel == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new FifthActivityBinding2((LinearLayout) rootView, fifthLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
