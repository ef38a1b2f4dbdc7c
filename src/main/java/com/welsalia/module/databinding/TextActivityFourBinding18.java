/*
 * Binds the text_activity_four layout, a LinearLayout root with one required TextView,
 * captionView. inflate builds the view tree and hands its root to bind. bind checks that
 * captionView exists and wraps both views, so the same bind works on a tree inflated elsewhere.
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

public final class TextActivityFourBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionView;

  private TextActivityFourBinding18(@NonNull LinearLayout rootView,
      @NonNull TextView captionView) {
    this.rootView = rootView;
    this.captionView = captionView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed even though attachToRoot is false, so its layout params are applied; the
    // addView call below does the attaching.
    View root = inflater.inflate(R.layout.text_activity_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding18 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is kept outside the block so the error path after it can name the view that failed.
      id = R.id.captionView;
      TextView captionView = ViewBindings.findChildViewById(rootView, id);
      if (captionView == null) {
        break missingId;
      }

      return new TextActivityFourBinding18((LinearLayout) rootView, captionView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The lookup fails loudly instead of leaving captionView null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
