/*
 * Pairs an inflated LinearLayout with the TextView it must contain, exposed as the public field
 * messageText. Every instance is built through bind, either directly for an existing view or via
 * the inflate overloads. bind refuses to build a binding when the TextView is absent.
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

public final class TextActivityOneBinding23 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextActivityOneBinding23(@NonNull LinearLayout rootView,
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
    public static TextActivityOneBinding23 inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and attachToParent false, so nothing
        // is added to any hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding23 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428919, parent, false);
        if (attachToParent) {
            // parent has to be non-null when attachToParent is true, because addView is called on
            // it here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityOneBinding23 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131232551;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            return new TextActivityOneBinding23((LinearLayout) rootView, messageText);
        }
        // Only reached via the break above, where id still holds the ID that findChildViewById
        // could not match.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
