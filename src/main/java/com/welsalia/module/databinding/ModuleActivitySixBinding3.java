/*
 * Turns the module_activity_six layout into a typed holder: inflate builds the view tree and hands
 * it to bind, which finds the tvTextSix child and keeps it with the root, or throws if it is
 * absent.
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

public final class ModuleActivitySixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModuleActivitySixBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivitySixBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivitySixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets it supply layout parameters without attaching, so attaching is
    // left to the step below.
    View root = inflater.inflate(R.layout.module_activity_six, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivitySixBinding3 bind(@NonNull View rootView) {
    int id;
    // A break leaves this block before the return and lands on the throw, with id still naming the
    // failed lookup.
    missingId: {
      id = R.id.tvTextSix;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout, or this cast throws ClassCastException.
      return new ModuleActivitySixBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
