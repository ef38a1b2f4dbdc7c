/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Inflation goes
 * through the three-argument inflate, which optionally attaches the root and then calls bind. bind
 * is the sole constructor path and throws when the text view cannot be found, so a returned
 * binding always holds a non-null view in both fields.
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

public final class FirstTextActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FirstTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FirstTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FirstTextActivityBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so that addView below controls attachment and the
        // returned root stays the inflated view itself.
        View root = inflater.inflate(2131428223, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FirstTextActivityBinding3 bind(@NonNull View rootView) {
        int id;
        // The id is declared before the labeled block so that it can still be read after the
        // break.
        missingId:
        {
            id = 2131232906;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Reached only when the lookup succeeded; the root is cast to LinearLayout and must be
            // one.
            return new FirstTextActivityBinding3((LinearLayout) rootView, textView);
        }
        // The id's resource name goes into the message to show which required view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
