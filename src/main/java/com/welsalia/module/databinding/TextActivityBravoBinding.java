/*
 * Binds the text_activity_bravo layout to typed fields: a LinearLayout root and the TextView found
 * inside it. The inflate overloads create the views and pass the root to bind, which is the single
 * place a binding is built and which fails if the TextView is missing.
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

public final class TextActivityBravoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBravo;

  private TextActivityBravoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBravo) {
    this.rootView = rootView;
    this.tvTextBravo = tvTextBravo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBravoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBravoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_bravo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBravoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bravo;
      TextView tvTextBravo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBravo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TextActivityBravoBinding((LinearLayout) rootView, tvTextBravo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
