/*
 * Binds a layout whose root is a LinearLayout to its one required TextView, messageText. Both
 * inflate overloads end in bind. bind finds the TextView by ID and either builds the binding or
 * throws, so an instance never holds a null messageText.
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

public final class TextActivityEightBinding23 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextActivityEightBinding23(@NonNull LinearLayout rootView,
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
    public static TextActivityEightBinding23 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityEightBinding23 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that this call returns the layout's own root rather than the
        // parent. A parent that is given still shapes the layout parameters.
        View root = inflater.inflate(2131428926, parent, false);
        if (attachToParent) {
            // This is reached only when attachToParent is true, so parent must then be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityEightBinding23 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131233232;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                // Leaves the block with id still set, so the throw below can name the missing
                // view.
                break missingId;
            }

            return new TextActivityEightBinding23((LinearLayout) rootView, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
