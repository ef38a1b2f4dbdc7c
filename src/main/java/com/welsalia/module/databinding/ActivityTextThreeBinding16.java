/*
 * Typed binding for a layout with a LinearLayout root and a TextView with id tv_text_three.
 * inflate creates the views, optionally adds the root to a parent, and hands off to bind. bind
 * stores the found TextView next to the root.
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

public final class ActivityTextThreeBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private ActivityTextThreeBinding16(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding16 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with no attach, so the root is neither attached nor
    // given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_three16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding16 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Searches the views below rootView for the id, and a null result sends control through the
      // labeled break to the error path below.
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, R.id.tv_text_three);
      if (tvTextThree == null) {
        id = R.id.tv_text_three;
        break missingId;
      }

      return new ActivityTextThreeBinding16((LinearLayout) rootView, tvTextThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
