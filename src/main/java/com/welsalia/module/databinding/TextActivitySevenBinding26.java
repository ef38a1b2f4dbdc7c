/*
 * Gathers an inflated LinearLayout and its single required TextView into typed fields. The two
 * inflate overloads both finish in bind, which resolves the TextView by id, throws if it is
 * missing, and only afterwards builds the holder.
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

/** A view binding for layout/text_activity_seven_26. */
public final class TextActivitySevenBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set, since bind throws rather than construct with a null view.
   */
  @NonNull
  public final TextView tvTextSeven;

  private TextActivitySevenBinding26(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** Inflates a new view hierarchy without a parent. */
  @NonNull
  public static TextActivitySevenBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /** Inflates a new view hierarchy from the given parent. */
  @NonNull
  public static TextActivitySevenBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here because attach is forced off; the root is
    // added afterwards only on request, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.text_activity_seven_26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Binds the views of the given inflated view hierarchy. */
  @NonNull
  public static TextActivitySevenBinding26 bind(@NonNull View rootView) {
    // Searches the descendants of the root for the id; null means the layout has no such view.
    TextView tvTextSeven = ViewBindings.findChildViewById(rootView, R.id.tv_text_seven);
    if (tvTextSeven == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_seven);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Works only if the layout's root element is a LinearLayout; other root types cause
    // ClassCastException.
    return new TextActivitySevenBinding26((LinearLayout) rootView, tvTextSeven);
  }
}
