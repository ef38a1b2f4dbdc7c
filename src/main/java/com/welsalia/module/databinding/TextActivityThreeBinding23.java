/*
 * Wraps a LinearLayout-rooted layout and the one TextView callers need from it. Either inflate
 * method hands the new view to bind. bind resolves messageText by ID and builds the binding, or
 * throws when the lookup comes back empty.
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

public final class TextActivityThreeBinding23 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null for every instance, because bind throws before construction if the view is not
     * found.
     */
    @NonNull
    public final TextView messageText;

    private TextActivityThreeBinding23(@NonNull LinearLayout rootView,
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
    public static TextActivityThreeBinding23 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding23 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428921, parent, false);
        // With attachToParent false, parent may be null and the root is returned detached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityThreeBinding23 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131233089;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            // This is the only exit that returns a result, and the rootView argument must be a
            // LinearLayout for the cast to succeed.
            return new TextActivityThreeBinding23((LinearLayout) rootView, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
