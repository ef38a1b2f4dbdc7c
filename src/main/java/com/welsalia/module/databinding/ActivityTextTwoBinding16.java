/*
 * Binds a layout whose LinearLayout root contains a TextView with id tv_text_two. Each inflate
 * path ends in bind, and bind is the only caller of the private constructor. Every instance
 * therefore carries a TextView that was found in its own root's tree.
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

public final class ActivityTextTwoBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private ActivityTextTwoBinding16(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwarding the parent gives the inflater layout params, while passing false defers attaching
    // to the check below. That check needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_text_two_16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding16 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, R.id.tv_text_two);
      if (tvTextTwo == null) {
        id = R.id.tv_text_two;
        break missingId;
      }

      return new ActivityTextTwoBinding16((LinearLayout) rootView, tvTextTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding with a null TextView, and the message names the
    // missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
