/*
 * Binds the activity_binding_delta layout, whose root is a LinearLayout with a single required
 * TextView, to final fields. The one-argument inflate delegates with no parent. The three-argument
 * one inflates and may attach the view. bind performs the lookup that every path depends on.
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

public final class ActivityBindingDelta implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDelta;

  private ActivityBindingDelta(@NonNull LinearLayout rootView, @NonNull TextView tvTextDelta) {
    this.rootView = rootView;
    this.tvTextDelta = tvTextDelta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindingDelta inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindingDelta inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_binding_delta, parent, false);
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindingDelta bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw below, which turns the id into its
    // resource name for the error message.
    missingId: {
      id = R.id.tv_text_delta;
      TextView tvTextDelta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDelta == null) {
        break missingId;
      }

      return new ActivityBindingDelta((LinearLayout) rootView, tvTextDelta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
