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

public final class ActivityOneBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityOneBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root is added only once, by addView below; passing parent still
    // gives the root its layout params.
    // Passing true requires a non-null parent.
    // Inflated unattached so the layout root is returned, not the parent; the parent still
    // supplies layout params.
    View root = inflater.inflate(2131427911, parent, false);
    // attachToParent with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding5 bind(@NonNull View rootView) {
        // Skips to the throw, where id still names the view that was not found.
      // A root that is not a LinearLayout throws ClassCastException here.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131232522);
    // Fails fast naming the missing ID, so tvText is never null.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131232522);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException unless the root is a LinearLayout.
    return new ActivityOneBinding5((LinearLayout) rootView, tvText);
  }
}
