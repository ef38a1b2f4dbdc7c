/*
 * Exposes a layout's LinearLayout root and its single required TextView as final fields. Creation
 * always ends in bind, reached through either inflate overload or called directly with an inflated
 * tree. bind checks for the TextView and casts the root before calling the private constructor, so
 * a holder exists only for a matching layout.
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

public final class ActivityTwoBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private ActivityTwoBinding13(@NonNull LinearLayout rootView,
                                 @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTwoBinding13 inflate(@NonNull LayoutInflater inflater) {
        // Uses the three-argument form with null parent and false, which inflates without layout
        // params from a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwoBinding13 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428688, parent, false);
        if (attachToParent) {
            // After inflation the root is added to parent only on request. This needs a non-null
            // parent, and the same root then goes to bind.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTwoBinding13 bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, 2131233048);
        // Missing child: the ID's resource name is looked up, which itself throws if the ID is
        // unknown, and it is then reported in a NullPointerException.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(2131233048);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityTwoBinding13((LinearLayout) rootView, text);
    }
}
