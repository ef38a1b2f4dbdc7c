/*
 * Holds the views of the text_activity_five layout: a LinearLayout root and one required TextView.
 * Each inflate overload hands its inflated root to bind, which looks up tv_text_five beneath that
 * root and throws a NullPointerException naming the ID when it is absent, so no instance exists
 * with a missing view.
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

public final class TextActivityFiveBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFiveBinding15(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here, while attaching is left to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.text_activity_five, parent, false);
    // addView needs a parent, so attachToParent may be true only when parent is non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding15 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_five);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_five);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout fails this cast with ClassCastException.
    return new TextActivityFiveBinding15((LinearLayout) rootView, textView);
  }
}
