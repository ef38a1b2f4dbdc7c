/*
 * Converts a layout resource into an object holding its LinearLayout root and one mandatory
 * TextView. Control flows from either inflate overload into bind. Callers with an existing view
 * tree can call bind directly. Construction is private, so bind's presence check on the TextView
 * is the only way to create an instance.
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

public final class ActivitySevenBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private ActivitySevenBinding13(@NonNull LinearLayout rootView,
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
    public static ActivitySevenBinding13 inflate(@NonNull LayoutInflater inflater) {
        // This is a shortcut for inflating detached: no parent and no attachment, so the root is
        // returned without being added to any view group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySevenBinding13 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428693, parent, false);
        // Attachment is done by hand after inflation rather than by the inflater, and it requires
        // a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySevenBinding13 bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, 2131232375);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(2131232375);
            // String.concat appends the resource name to the fixed message prefix. The
            // NullPointerException signals a layout that does not match this binding.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivitySevenBinding13((LinearLayout) rootView, text);
    }
}
