/*
 * Binds a layout made of a LinearLayout root and one required TextView into a small immutable
 * holder. Every inflate call ends in bind, which can also be given a tree built elsewhere. If the
 * TextView is not found under the root, bind throws a NullPointerException that names the id.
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

public final class SampleThreeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SampleThreeActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleThreeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleThreeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the branch below uses addView, which fails if parent is
    // null.
    View root = inflater.inflate(2131428729, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleThreeActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232420;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, the break jumps past the constructor to the error path.
      if (textView == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so binding a different root type throws
      // ClassCastException.
      return new SampleThreeActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
