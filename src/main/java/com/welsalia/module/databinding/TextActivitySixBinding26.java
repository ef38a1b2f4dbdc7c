/*
 * Holds an inflated LinearLayout and its required TextView as fields so callers avoid repeated
 * lookups. Every inflate path hands the root to bind, which locates the TextView by id and throws
 * before building the holder if it is missing.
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

/** A view binding for layout/text_activity_six_26. */
public final class TextActivitySixBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a constructed holder, because bind checks it first.
   */
  @NonNull
  public final TextView tvTextSix;

  private TextActivitySixBinding26(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** Inflates a new view hierarchy without a parent. */
  @NonNull
  public static TextActivitySixBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /** Inflates a new view hierarchy from the given parent. */
  @NonNull
  public static TextActivitySixBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach forced off, the parent contributes only layout parameters; the explicit add
    // below runs only for attachToParent true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.text_activity_six_26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Binds the views of the given inflated view hierarchy. */
  @NonNull
  public static TextActivitySixBinding26 bind(@NonNull View rootView) {
    // Searches the root's descendants for this id and yields null when the layout lacks it.
    TextView tvTextSix = ViewBindings.findChildViewById(rootView, R.id.tv_text_six);
    if (tvTextSix == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_six);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Requires a LinearLayout root element; anything else fails the cast with ClassCastException.
    return new TextActivitySixBinding26((LinearLayout) rootView, tvTextSix);
  }
}
