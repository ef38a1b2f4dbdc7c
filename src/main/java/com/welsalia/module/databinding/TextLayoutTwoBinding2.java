/*
 * Connects a LinearLayout-rooted layout to a holder with its root and one required TextView. Data
 * moves from LayoutInflater or an existing view into bind, which finds the child, checks it, and
 * stores both references in final fields for the holder's lifetime.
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

public final class TextLayoutTwoBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextLayoutTwoBinding2(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextLayoutTwoBinding2 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131232208);
        if(tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232208)));
        }
        // Reaching here means tvText is non-null; the root must still be a LinearLayout, or the
        // cast throws ClassCastException.
        return new TextLayoutTwoBinding2((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static TextLayoutTwoBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextLayoutTwoBinding2 inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // A null parent together with false leaves the root without generated layout params.
        View view = layoutInflater.inflate(2131429144, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
