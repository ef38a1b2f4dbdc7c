/*
 * Wraps a LinearLayout root and the TextView inside it, so callers use fields instead of repeated
 * lookups. bind requires the text view to be present and the root to be a LinearLayout; the
 * inflate methods create the tree and delegate to bind.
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

public final class TextLayoutOneBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextLayoutOneBinding2(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextLayoutOneBinding2 bind(@NonNull View rootView) {
        // Looks up the text view beneath rootView by its resource ID; a null result is treated as
        // a broken layout below.
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131233266);
        if(tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131233266)));
        }
        return new TextLayoutOneBinding2((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static TextLayoutOneBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextLayoutOneBinding2 inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // When a parent is given, at this point it only supplies layout params to the inflated
        // root.
        View view = layoutInflater.inflate(2131429143, parent, false);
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
