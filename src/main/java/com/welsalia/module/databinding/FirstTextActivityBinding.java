/*
 * Gives typed access to the one TextView of a layout whose root is a LinearLayout. The static
 * inflate overloads create the view tree and pass it to bind, which performs the single child
 * lookup. A constructed binding therefore always holds both views, and a layout without the child
 * fails in bind instead.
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

public final class FirstTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView contentText;

    private FirstTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
        this.rootView = rootView;
        this.contentText = contentText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FirstTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FirstTextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here makes the call return the inflated root instead of the parent, so
        // bind receives the layout's own top view.
        View root = inflater.inflate(2131427799, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FirstTextActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232304;
            TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }
            // The cast requires the root to be a LinearLayout; any other root type throws
            // ClassCastException at this point.
            return new FirstTextActivityBinding((LinearLayout) rootView, contentText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing child surfaces as NullPointerException carrying the resource name, not as a
        // null field later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
