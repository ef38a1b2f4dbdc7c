/*
 * Holds a LinearLayout root and one TextView from a single layout, created through inflate or
 * bind. Every route ends in bind, which finds the text view by id and throws when it is missing,
 * so no instance is ever created with a null field. getRoot returns the stored root typed as a
 * LinearLayout.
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

public final class SeventhTextActivityBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SeventhTextActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SeventhTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeventhTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // No attaching happens during inflation; the parent, when present, just supplies layout
        // params, and addView below attaches on request.
        View root = inflater.inflate(2131428229, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SeventhTextActivityBinding5 bind(@NonNull View rootView) {
        int id;
        // The break inside this labeled block is how a missing view reaches the throw below
        // without building an object.
        missingId:
        {
            id = 2131233543;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // A root that is not a LinearLayout causes a ClassCastException at this cast.
            return new SeventhTextActivityBinding5((LinearLayout) rootView, textView);
        }
        // Converting the id to its resource name makes the exception identify the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
