/*
 * Inflates a layout with a LinearLayout root and binds its single required TextView,
 * tvText_yrxdjj. Control always ends in bind, which finds the child by ID. bind then either builds
 * the holder or throws a NullPointerException whose message carries the ID's resource name.
 */
package com.welsalia.ktykq.databinding;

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

public final class FfqhtmComAhzyKtykqModuleVnwtmfb31ActivityDhzshc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor; bind only builds an instance after finding this view, so it is
   * never null.
   */
  @NonNull
  public final TextView tvTextYrxdjj;

  private FfqhtmComAhzyKtykqModuleVnwtmfb31ActivityDhzshc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYrxdjj) {
    this.rootView = rootView;
    this.tvTextYrxdjj = tvTextYrxdjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root unchanged; repeated calls give the same object.
    return rootView;
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleVnwtmfb31ActivityDhzshc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is neither laid out against a parent nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleVnwtmfb31ActivityDhzshc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates by literal resource ID; the parent only supplies layout params because the flag is
    // false.
    View root = inflater.inflate(2131427937, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfqhtmComAhzyKtykqModuleVnwtmfb31ActivityDhzshc2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    // A labeled block lets a failed lookup jump past the return statement straight to the
    // exception code.
    missingId: {
      id = R.id.tvText_yrxdjj;
      TextView tvTextYrxdjj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrxdjj == null) {
        break missingId;
      }

      return new FfqhtmComAhzyKtykqModuleVnwtmfb31ActivityDhzshc2Binding((LinearLayout) rootView,
          tvTextYrxdjj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child always ends here; bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
