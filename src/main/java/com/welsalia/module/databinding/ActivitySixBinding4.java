/*
 * Wraps a layout whose root is a LinearLayout and exposes its required TextView, tv_text_sixth.
 * inflate creates and optionally attaches the tree, then bind locates the TextView and fails fast
 * if it is absent.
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

public final class ActivitySixBinding4 implements ViewBinding {
  /**
   * Kept private and returned by getRoot, typed as LinearLayout because bind casts the root to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSixth;

  private ActivitySixBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextSixth) {
    this.rootView = rootView;
    this.tvTextSixth = tvTextSixth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and false, the parent only shapes the root's layout params; attaching
    // happens in the next step if requested.
    View root = inflater.inflate(2131427788, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sixth;
      TextView tvTextSixth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSixth == null) {
        break missingId;
      }

      return new ActivitySixBinding4((LinearLayout) rootView, tvTextSixth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a partial binding, so tvTextSixth is never null on a returned
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
