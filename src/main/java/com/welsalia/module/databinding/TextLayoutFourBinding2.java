/*
 * Holds the root LinearLayout and required TextView of one inflated layout. Control flows from
 * either inflate overload into the three-argument inflate, then into bind, which checks the tree
 * and calls the private constructor; that constructor is the only place the fields are assigned.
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

public final class TextLayoutFourBinding2 implements ViewBinding {

    /**
     * Returned by getRoot; bind casts the view passed to it, so this is that same object.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextLayoutFourBinding2(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextLayoutFourBinding2 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131232777);
        if(tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232777)));
        }
        return new TextLayoutFourBinding2((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static TextLayoutFourBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextLayoutFourBinding2 inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = layoutInflater.inflate(2131429146, parent, false);
        // Passing false above and attaching here keeps view as the layout root rather than the
        // parent that LayoutInflater returns when it attaches the view itself.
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
