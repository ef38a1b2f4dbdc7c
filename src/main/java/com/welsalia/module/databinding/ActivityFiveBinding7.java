/*
 * Binds a layout with a LinearLayout root and a single required TextView to final fields, so
 * callers use the view without their own lookup. The one-argument inflate delegates with no parent
 * and no attaching; the three-argument form inflates, optionally attaches, then calls bind, which
 * builds the instance.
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

public final class ActivityFiveBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFive;

    private ActivityFiveBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
        this.rootView = rootView;
        this.tvTextFive = tvTextFive;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFiveBinding7 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233485;
            TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFive == null) {
                break missingId;
            }

            // The cast assumes the root passed in is a LinearLayout; any other View type fails
            // here with ClassCastException.
            return new ActivityFiveBinding7((LinearLayout) rootView, tvTextFive);
        }
        // Reached only when the TextView lookup returned null; the id is turned into its resource
        // name so the exception says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityFiveBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFiveBinding7 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428067, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
