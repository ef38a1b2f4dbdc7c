/*
 * Gives direct typed fields for a LinearLayout root and one TextView inside it, in place of
 * repeated view lookups. Inflation goes inflate (one argument), then inflate (three arguments),
 * then bind. bind searches the tree for the TextView's ID and rejects a tree that lacks it, so the
 * private constructor is reached only with both views present.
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

public final class ActivityFourBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private ActivityFourBinding13(@NonNull LinearLayout rootView,
                                  @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // This returns the same LinearLayout instance that bind received, which is the root
        // created by inflate.
        return rootView;
    }

    @NonNull
    public static ActivityFourBinding13 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourBinding13 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always called with attachToRoot false, so the returned View is the
        // layout's own root rather than the parent. That lets bind cast it to LinearLayout.
        View root = inflater.inflate(2131428690, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFourBinding13 bind(@NonNull View rootView) {
        // ViewBindings.findChildViewById searches below the given root, and a null result means
        // the layout lacks the required TextView.
        TextView text = ViewBindings.findChildViewById(rootView, 2131232225);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(2131232225);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityFourBinding13((LinearLayout) rootView, text);
    }
}
