/*
 * Pairs the text_activity_foxtrot layout's LinearLayout root with its TextView in one object.
 * Either inflate overload makes the views and passes the root to bind. bind may also be called
 * directly on an existing view, and in every case it checks that the TextView exists before
 * building the instance.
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

public final class TextActivityFoxtrotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFoxtrot;

  private TextActivityFoxtrotBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFoxtrot) {
    this.rootView = rootView;
    this.tvTextFoxtrot = tvTextFoxtrot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFoxtrotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFoxtrotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_foxtrot, parent, false);
    // The new root is added to parent as its last child, after inflation, and only when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFoxtrotBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_foxtrot;
      TextView tvTextFoxtrot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFoxtrot == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast.
      return new TextActivityFoxtrotBinding((LinearLayout) rootView, tvTextFoxtrot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
