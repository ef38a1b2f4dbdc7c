/*
 * Binds the text_activity_six layout, a LinearLayout root with one required TextView, footerView.
 * Inflation and binding are split: inflate makes the tree and bind maps it. A tree inflated by
 * other means can therefore be passed straight to bind.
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

public final class TextActivitySixBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footerView;

  private TextActivitySixBinding18(@NonNull LinearLayout rootView, @NonNull TextView footerView) {
    this.rootView = rootView;
    this.footerView = footerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.text_activity_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding18 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block; a hit returns a binding without leaving it.
    missingId: {
      id = R.id.footerView;
      TextView footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      return new TextActivitySixBinding18((LinearLayout) rootView, footerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown instead of returning a binding with a null footerView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
