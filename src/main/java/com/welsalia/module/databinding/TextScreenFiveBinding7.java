/*
 * Gives typed access to an inflated layout: its LinearLayout root through getRoot and a single
 * TextView through a public field. The no-parent inflate delegates to the three-argument one,
 * which inflates and then calls bind to resolve the child.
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

public final class TextScreenFiveBinding7 implements ViewBinding {

  @NonNull
  public final TextView textView;
  @NonNull
  private final LinearLayout rootView;

  private TextScreenFiveBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenFiveBinding7 inflate(@NonNull LayoutInflater inflater) {
    // A null parent and a false attach flag produce a detached view whose layout params are not
    // derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenFiveBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429195, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenFiveBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232820;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; any other root type fails here with a
      // ClassCastException instead of the missing-view message.
      return new TextScreenFiveBinding7((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
