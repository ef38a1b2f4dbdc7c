/*
 * Provides fields for the seventh_activity layout: a LinearLayout root and the seventh_label
 * TextView. bind does the single lookup and the cast. The inflate overloads only create the tree
 * from the layout resource and, when asked, attach it to a parent first.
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

public final class SeventhActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView seventhLabel;

  private SeventhActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView seventhLabel) {
    this.rootView = rootView;
    this.seventhLabel = seventhLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed in with false so the root's layout attributes are resolved against it.
    // Adding the root to the parent is left to the explicit addView.
    View root = inflater.inflate(R.layout.seventh_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.seventh_label;
      TextView seventhLabel = ViewBindings.findChildViewById(rootView, id);
      if (seventhLabel == null) {
        break missingId;
      }

      // Casting the untyped root here means getRoot can return LinearLayout, but a layout whose
      // root has a different type fails with ClassCastException.
      return new SeventhActivityBinding2((LinearLayout) rootView, seventhLabel);
    }
    // The error path builds its message from the id kept outside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
