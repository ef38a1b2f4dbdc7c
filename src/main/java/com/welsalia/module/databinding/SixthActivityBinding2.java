/*
 * Exposes the sixth_activity layout's LinearLayout root and sixth_label TextView as final fields.
 * Callers inflate the layout through either overload or bind a tree they already have. In both
 * cases bind must find the label, or it throws before any instance exists.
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

public final class SixthActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sixthLabel;

  private SixthActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView sixthLabel) {
    this.rootView = rootView;
    this.sixthLabel = sixthLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sixth_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here while attachToParent is true, the root stays added to the parent even
    // though no binding is returned.
    return bind(root);
  }

  @NonNull
  public static SixthActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sixth_label;
      TextView sixthLabel = ViewBindings.findChildViewById(rootView, id);
      // ViewBindings.findChildViewById returns null when no child has this id; that case jumps
      // past the return to the exception.
      if (sixthLabel == null) {
        break missingId;
      }

      return new SixthActivityBinding2((LinearLayout) rootView, sixthLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
