/*
 * Turns a view tree with a LinearLayout root into a holder exposing that root and its required
 * TextView. The three-argument inflate is the central path: it inflates, optionally attaches, and
 * hands off to bind, whose checks apply the same way to trees inflated elsewhere.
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

public final class TextLayoutSixBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextLayoutSixBinding2(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextLayoutSixBinding2 bind(@NonNull View rootView) {
        // If the text view is absent, this returns null and bind throws rather than building a
        // partial holder.
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131233236);
        if(tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131233236)));
        }
        return new TextLayoutSixBinding2((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static TextLayoutSixBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextLayoutSixBinding2 inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = layoutInflater.inflate(2131429148, parent, false);
        if(attachToParent) {
            // Adding happens before bind, so if bind throws, the view is already in parent.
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
