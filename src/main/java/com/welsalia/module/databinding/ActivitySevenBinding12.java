/*
 * Holds typed references to a layout consisting of a LinearLayout root and a single required
 * TextView. inflate builds the views, optionally adds the root to a parent, and then calls bind,
 * which locates the TextView by id and returns the binding, or throws naming the missing id.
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

/**
 * Contains references to the views in the layout, allowing for type-safe access.
 */
public final class ActivitySevenBinding12 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSeven;

    private ActivitySevenBinding12(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
        this.rootView = rootView;
        this.tvTextSeven = tvTextSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySevenBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySevenBinding12 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428405, parent, false);
        if (attachToParent) {
            // This line needs a non-null parent; a null parent combined with attachToParent true
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySevenBinding12 bind(@NonNull View rootView) {
        // Throws if the required child view is missing from the layout.
        int id;
        // A break out of this label skips the return, leaving id set to the view that could not be
        // found.
        missingId:
        {
            id = 2131232309;
            TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSeven == null) {
                break missingId;
            }

            // Casting requires the layout root to be a LinearLayout; otherwise ClassCastException
            // is thrown.
            return new ActivitySevenBinding12((LinearLayout) rootView, tvTextSeven);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
