/*
 * Binds one layout's LinearLayout root to its required TextView child, messageText. The
 * constructor is private, so instances come only from bind. bind is reached either directly with
 * an existing view or through the inflate overloads, which build the tree first.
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

public final class TextActivityTwoBinding23 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextActivityTwoBinding23(@NonNull LinearLayout rootView,
                                     @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityTwoBinding23 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, leaving the returned root outside any hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding23 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached keeps the return value as the layout root even when a parent is
        // supplied.
        View root = inflater.inflate(2131428920, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityTwoBinding23 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id is assigned before the lookup so that it is still available to the error message
            // after a break.
            id = 2131233606;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            return new TextActivityTwoBinding23((LinearLayout) rootView, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the integer ID into a readable name for the exception text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
