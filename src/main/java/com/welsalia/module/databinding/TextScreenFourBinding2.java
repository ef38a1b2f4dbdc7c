/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView label.
 * Both inflate overloads inflate the layout and pass its root to bind, which finds the label by ID
 * and builds the instance through the private constructor. bind also accepts a view inflated
 * elsewhere.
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

public final class TextScreenFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabelFour;

  private TextScreenFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView textLabelFour) {
    this.rootView = rootView;
    this.textLabelFour = textLabelFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params for the root, and
    // attaching is done separately below. This means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(2131427938, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenFourBinding2 bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    // id is declared outside the labeled block so that a break still leaves it set for the error
    // message after the block.
    missingId: {
      id = 2131233081;
      TextView textLabelFour = ViewBindings.findChildViewById(rootView, id);
      if (textLabelFour == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new TextScreenFourBinding2((LinearLayout) rootView, textLabelFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
