/*
 * Holds typed references to a layout's root LinearLayout and its one TextView. The one-argument
 * inflate forwards to the three-argument inflate, which inflates, optionally attaches, then calls
 * bind. bind is the sole validation point: it requires the TextView to be present and the root to
 * be a LinearLayout, otherwise it throws.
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

public final class ActivityThreeBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private ActivityThreeBinding13(@NonNull LinearLayout rootView,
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
    public static ActivityThreeBinding13 inflate(@NonNull LayoutInflater inflater) {
        // Forwards with null parent and false, so the returned root is detached and has no layout
        // params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThreeBinding13 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428689, parent, false);
        if (attachToParent) {
            // This runs only when attachToParent is true, so a null parent is acceptable only when
            // attachToParent is false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThreeBinding13 bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, 2131232999);
        // The required child is checked before the cast and the constructor, so a failed lookup
        // reports the missing ID instead of producing a half-filled binding.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(2131232999);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityThreeBinding13((LinearLayout) rootView, text);
    }
}
