/*
 * Pairs the root LinearLayout of one layout resource with its single required TextView. A caller
 * gets an instance either by inflating through inflate or by passing an already inflated tree to
 * bind. Every path goes through bind, which validates the child, and the two fields are final once
 * set.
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

public final class ActivityFiveBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private ActivityFiveBinding13(@NonNull LinearLayout rootView,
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
    public static ActivityFiveBinding13 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no parent to take layout params from, and nothing is
        // attached, so the caller must add the returned root to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFiveBinding13 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428691, parent, false);
        // The view is attached only after inflation succeeds. For example, with attachToParent
        // true the root is added to parent once, and bind still runs on that same root.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFiveBinding13 bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, 2131233437);
        // getResourceName turns the numeric ID into its resource name for the exception message,
        // and it throws its own exception if the ID is unknown to these resources.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(2131233437);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityFiveBinding13((LinearLayout) rootView, text);
    }
}
