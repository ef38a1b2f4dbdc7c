/*
 * Gives a ViewBinding over a LinearLayout containing a required TextView. bind checks for the text
 * view and casts the root, and both inflate overloads end in bind, so a returned holder always has
 * non-null fields.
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

public final class TextLayoutThreeBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextLayoutThreeBinding2(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextLayoutThreeBinding2 bind(@NonNull View rootView) {
        // The lookup uses a fixed resource ID; a tree inflated from a different layout without
        // that ID fails the check below.
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131233536);
        if(tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131233536)));
        }
        return new TextLayoutThreeBinding2((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static TextLayoutThreeBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextLayoutThreeBinding2 inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = layoutInflater.inflate(2131429145, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        // bind receives the inflated root itself, which is why it can cast that view to
        // LinearLayout.
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Always the view passed to bind, never a parent it may have been added to.
        return rootView;
    }
}
