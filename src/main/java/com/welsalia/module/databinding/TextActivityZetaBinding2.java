/*
 * Gives typed access to the layout text_activity_zeta, holding its root LinearLayout and a single
 * TextView. inflate builds the tree and may add it to a parent, then bind looks up the child once
 * and returns an instance or throws.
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

public final class TextActivityZetaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set, because bind throws rather than construct an instance without this view.
   */
  @NonNull
  public final TextView tvTextZeta;

  private TextActivityZetaBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextZeta) {
    this.rootView = rootView;
    this.tvTextZeta = tvTextZeta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityZetaBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityZetaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the fresh root rather than the parent, so attaching is done by the
    // explicit addView that follows.
    View root = inflater.inflate(R.layout.text_activity_zeta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityZetaBinding2 bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zeta;
      TextView tvTextZeta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZeta == null) {
        break missingId;
      }

      return new TextActivityZetaBinding2((LinearLayout) rootView, tvTextZeta);
    }
    // Runs only after the lookup fails; naming the id in package:type/entry form shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
