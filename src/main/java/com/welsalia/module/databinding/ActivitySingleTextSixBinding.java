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

public final class ActivitySingleTextSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySingleTextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleTextSixBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes get no LayoutParams and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleTextSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428356, parent, false);
    if (attachToParent) {
      // Requires a non-null parent on this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleTextSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232282;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Falls through to the error below instead of returning a partial binding.
        break missingId;
      }

      // The root is assumed to be a LinearLayout; any other type throws ClassCastException.
      return new ActivitySingleTextSixBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
