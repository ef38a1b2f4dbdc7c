/*
 * Wraps one inflated layout, whose root must be a LinearLayout, together with its required
 * TextView. inflate creates the views, optionally adds the root to a parent, and hands the root to
 * bind. bind finds the child by ID and throws if it is missing, which guarantees both public views
 * are non-null after construction.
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

public final class ActivitySixBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private ActivitySixBinding13(@NonNull LinearLayout rootView,
                                 @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The root is returned as LinearLayout, a narrower type than View, because bind already
        // cast it.
        return rootView;
    }

    @NonNull
    public static ActivitySixBinding13 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixBinding13 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false here, the inflater returns the layout root itself, not the
        // parent. This keeps bind's LinearLayout cast valid when a parent is given.
        View root = inflater.inflate(2131428692, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySixBinding13 bind(@NonNull View rootView) {
        // The lookup covers the tree under rootView. If the child is absent, the name of its ID is
        // resolved for the error message before throwing.
        TextView text = ViewBindings.findChildViewById(rootView, 2131232932);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(2131232932);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivitySixBinding13((LinearLayout) rootView, text);
    }
}
