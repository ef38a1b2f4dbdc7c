/*
 * Gives typed access to a LinearLayout-rooted layout and the single TextView inside it. Callers
 * inflate through either inflate overload or pass an existing view to bind. All three paths meet
 * in bind, which is the only place the private constructor is called.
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

public final class TextActivityFiveBinding23 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextActivityFiveBinding23(@NonNull LinearLayout rootView,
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
    public static TextActivityFiveBinding23 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the result is a detached root whose XML layout
        // parameters have no parent to apply to.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding23 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428923, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFiveBinding23 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131232785;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                // A missing TextView skips the constructor and jumps to the error path after the
                // block.
                break missingId;
            }

            // The cast assumes the root is a LinearLayout. Any other root type throws
            // ClassCastException here.
            return new TextActivityFiveBinding23((LinearLayout) rootView, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
