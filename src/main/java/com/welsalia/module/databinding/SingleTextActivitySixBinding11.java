/*
 * Gives a LinearLayout root and its one required TextView child as typed fields. Inflation creates
 * the view hierarchy and passes it to bind, which looks the child up by ID and either builds the
 * holder or throws an exception carrying the missing view's resource name.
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

public final class SingleTextActivitySixBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivitySixBinding11(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySixBinding11 inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the inflater cannot build the root's layout parameters from a container, and no
    // attach happens.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySixBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so a later addView cannot add the same view twice;
    // parent still supplies layout parameters.
    View root = inflater.inflate(2131429068, parent, false);
    if (attachToParent) {
      // Executed only when attachToParent is true, so parent must be non-null then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySixBinding11 bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is absent.
    int id;
    missingId: {
      // Set ahead of the lookup so the message below the block can name this ID.
      id = 2131233392;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // bind needs a LinearLayout root; a different view type makes this cast throw.
      return new SingleTextActivitySixBinding11((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
