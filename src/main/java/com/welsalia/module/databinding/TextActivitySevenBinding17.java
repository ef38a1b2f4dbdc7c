/*
 * Keeps the LinearLayout root and one TextView of a layout resource as fields so callers avoid
 * repeated view lookups. The inflate overloads create the tree, attach it to a parent when
 * requested, then delegate to bind. bind, also callable on an existing tree, finds the child by
 * integer ID and throws when it is missing, so an instance never holds a null view.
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

public final class TextActivitySevenBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySevenBinding17(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding17 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container; the returned root still has to be added to a
    // view hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; it is attached in the following step, and a
    // null parent there with attachToParent true throws.
    View root = inflater.inflate(R.layout.text_activity_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding17 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232499;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivitySevenBinding17((LinearLayout) rootView, tvText);
    }
    // Turns the numeric ID into its resource name so the exception message shows a readable name
    // rather than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
