/*
 * Builds a typed holder for a layout whose root is a LinearLayout with one required TextView
 * child. Both inflate overloads end in bind, and bind can also be called directly on a view tree
 * that already exists. bind looks up the child and only then constructs the holder, so an instance
 * never holds a null field.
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

public final class ActivityEightBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private ActivityEightBinding13(@NonNull LinearLayout rootView,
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
    public static ActivityEightBinding13 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEightBinding13 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the parent supply layout params for the root
        // without adding it. Attaching is then done by addView below, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(2131428694, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEightBinding13 bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, 2131233482);
        // A missing child fails fast with an exception naming the missing ID. The cast below
        // throws ClassCastException if the root is not a LinearLayout.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(2131233482);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityEightBinding13((LinearLayout) rootView, text);
    }
}
