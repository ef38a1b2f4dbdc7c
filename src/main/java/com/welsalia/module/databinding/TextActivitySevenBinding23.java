/*
 * Binds one layout with a LinearLayout root and a required TextView child. The inflate overloads
 * produce the view tree and call bind, which looks up the child by ID. bind constructs the binding
 * when the child is found and raises NullPointerException with the view's resource name when it is
 * not.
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
 * Both views are final and set once by the private constructor.
 */
public final class TextActivitySevenBinding23 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextActivitySevenBinding23(@NonNull LinearLayout rootView,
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
    public static TextActivitySevenBinding23 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding23 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot is false lets its layout parameters apply without
        // attaching. Attaching, if wanted, happens in the next step.
        View root = inflater.inflate(2131428925, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding23 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131233218;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                // Jumps out of the labeled block to the failure path.
                break missingId;
            }

            return new TextActivitySevenBinding23((LinearLayout) rootView, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
